// Stand-ins for flows that kotlinx.coroutines.flow operators build, under their R8 names; see README.
// gt.j_2 = flowOf(value), gt.r0_2 = filterNotNull(), gt.s0_2 = onEach(action), gt.t_2 = catch(action).
package gt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`catch`
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class j_2(value: Any?) : g_2<Any?>, Flow<Any?> by flowOf(value)

class r0_2(flow: Flow<Any?>) : g_2<Any>, Flow<Any> by flow.filterNotNull()

@Suppress("UNCHECKED_CAST")
class s0_2(action: Function2<Any?, Continuation<Unit>, Any?>, flow: Flow<Any?>) :
    g_2<Any?>, Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)

@Suppress("UNCHECKED_CAST")
class t_2(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>) :
    g_2<Any?>, Flow<Any?> by flow.`catch`(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

/** gt.OnEachFlow: the made-up name of the same onEach flow as gt.s0_2. */
@Suppress("UNCHECKED_CAST")
class OnEachFlow(action: Function2<Any?, Continuation<Unit>, Any?>, flow: Flow<Any?>) :
    g_2<Any?>, Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)
