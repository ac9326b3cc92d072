package profilemodel

/**
 * What the app keeps about the user's answers to the enable-notifications prompt: how often the
 * app was opened, whether the prompt was dismissed, when it was last shown (0 = never) and how
 * often it was shown.
 */
data class Account(
    val appOpenCount: Int,
    val isPromptDismissed: Boolean,
    val lastPromptTime: Long,
    val shownCount: Int = 0
)
