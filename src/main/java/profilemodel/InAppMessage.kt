package profilemodel

import java.util.Calendar

/**
 * One message of the in-app inbox as the notifications repository hands it out.
 */
data class InAppMessage(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val date: Calendar,
    @JvmField val isRead: Boolean
)
