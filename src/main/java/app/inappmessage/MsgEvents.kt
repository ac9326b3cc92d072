package app.inappmessage

import kotlinx.coroutines.flow.MutableSharedFlow

/** Publishes the inbox's unseen count on the repository's message event flow. */
class MsgEvents(private val events: MutableSharedFlow<Any>) {
    fun countNonSeen(count: Int) {
        events.tryEmit(count)
    }
}
