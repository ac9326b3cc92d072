package sustainability.domain

/**
 * A step-by-step guide that the sustainability check proposes: what it costs, what it saves a year,
 * the DIY level it needs (1 to 3) and the page that explains it.
 */
data class StepByStep(
    val id: Int,
    val imageUrl: String,
    val subject: String,
    val title: String,
    val cost: Int,
    val saving: Int,
    val diyLevel: Int,
    val url: String
)
