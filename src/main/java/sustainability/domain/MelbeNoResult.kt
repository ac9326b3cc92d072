package sustainability.domain

/** The check's answer: the answers it was computed from, its tags and the guides it proposes. */
data class MelbeNoResult(
    val tags: List<String>,
    val houseOwnership: HouseOwnership,
    val houseType: HouseType,
    val diyLevel: DiyLevel,
    val diyMood: List<DiyMood>,
    val stepBySteps: List<StepByStep>
)
