package sustainability.domain

/** One option of a question: its label, the answer it stands for and whether it is chosen. */
data class QuestionOption(
    val isSelected: Boolean,
    val value: String,
    val enum: Enum<*>
)

/** One question of the check: its picture, its text and its options, one or several to choose. */
data class QuestionGroup(
    val image: Int,
    val title: String,
    val options: List<QuestionOption>,
    val isMultiSelect: Boolean
)
