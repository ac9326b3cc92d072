// Stand-ins for flows that kotlinx.coroutines.flow operators build, under made-up names; see README.
// flow.OnEachFlow and flow.ActionFlow = onEach(action), flow.CatchFlow = catch(action).
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`catch`
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class OnEachFlow(action: Function2<Any?, Continuation<Unit>, Any?>, flow: Flow<Any?>) :
    Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)

@Suppress("UNCHECKED_CAST")
class ActionFlow(action: Function2<Any?, Continuation<Unit>, Any?>, flow: Flow<Any?>) :
    Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)

@Suppress("UNCHECKED_CAST")
class CatchFlow(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow.`catch`(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
