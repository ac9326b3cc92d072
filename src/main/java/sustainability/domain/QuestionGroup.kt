package sustainability.domain

/** One option of a question: its label, the answer it stands for and whether it is chosen. */
data class QuestionOption(
    val isSelected: Boolean,
    val value: String,
    val enum: Enum<*>
) {
    /** The label, under the name the questions screen reads. */
    val text: String get() = value
}

/** One question of the check: its picture, its text and its options, one or several to choose. */
data class QuestionGroup(
    val image: Int,
    val title: String,
    val options: List<QuestionOption>,
    val isMultiSelect: Boolean
) {
    /** The picture and the options, under the names the questions screen reads. */
    val imageRes: Int get() = image
    val answers: List<QuestionOption> get() = options
}
