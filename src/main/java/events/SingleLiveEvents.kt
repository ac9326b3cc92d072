package events

import app.events2.SingleLiveEvent
import app.events2.SingleLiveEventKt

/** Sends the event (a Unit value) to its observer. */
fun SingleLiveEvent<Unit>.emit() = SingleLiveEventKt.emit(this)
