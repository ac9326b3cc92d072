package sustainability.domain

/**
 * A step-by-step guide that the sustainability check proposes: what it costs, what it saves a year,
 * the DIY level it needs (1 to 3) and the page that explains it.
 */
data class StepByStep(
    @JvmField val id: Int,
    @JvmField val imageUrl: String,
    @JvmField val subject: String,
    @JvmField val title: String,
    @JvmField val cost: Int,
    @JvmField val saving: Int,
    @JvmField val diyLevel: Int,
    @JvmField val url: String
) {
    /** The same values under the names the result cards read. */
    @JvmField val category: String = subject
    @JvmField val costs: Int = cost
    @JvmField val savings: Int = saving
    @JvmField val link: String = url
}
