package sustainability.domain

/** The check's answer: the answers it was computed from, its tags and the guides it proposes. */
data class MelbeNoResult(
    @JvmField val tags: List<String>,
    @JvmField val houseOwnership: HouseOwnership,
    @JvmField val houseType: HouseType,
    @JvmField val diyLevel: DiyLevel,
    @JvmField val diyMood: List<DiyMood>,
    @JvmField val stepBySteps: List<StepByStep>
) {
    /** The tags, under the name the results screen reads. */
    @JvmField val keywords: List<String> = tags
}
