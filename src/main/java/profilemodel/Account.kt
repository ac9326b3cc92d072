package profilemodel

/**
 * What is stored about the enable-notifications prompt: how often the app was opened, when the
 * prompt was last shown and whether it was dismissed for good.
 */
data class Account(
    val appOpenCount: Int = 0,
    val lastPromptTime: Long = 0L,
    val isPromptDismissed: Boolean = false
)
