// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name gt.y0_2; see README.
// (Kotlin, because javac rejects a Java interface over StateFlow: its two collect methods clash.)
package gt

import kotlinx.coroutines.flow.StateFlow

interface y0_2<T> : StateFlow<T>
