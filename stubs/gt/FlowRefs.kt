// Part of the stand-ins for kotlinx.coroutines.flow under R8 names (gt.*, cc.i_2); see README.
// Each class hands a real flow to code typed with an R8 name; every call goes to the real flow.
package gt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object FlowRefs {
    class MutableStateFlowRef<T>(val flow: MutableStateFlow<T>) : m1_2<T>, MutableStateFlow<T> by flow

    class StateFlowRef<T>(val flow: StateFlow<T>) : y0_2<T>, StateFlow<T> by flow
}
