// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name gt.m1_2 (i = compareAndSet); see README.
// (Kotlin, because javac rejects a Java interface over MutableStateFlow: its two collect methods clash.)
package gt

import kotlinx.coroutines.flow.MutableStateFlow

interface m1_2<T> : MutableStateFlow<T>, y0_2<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
