// Stand-in for the confetti library's KonfettiView composable (konfetti-compose) under its R8 name pt.a_2.a; see README.
// Nothing is drawn here: each burst runs for its delay and emitting time, and the listener is told, as each one ends,
// how many are still running (0 once all have ended).
@file:JvmName("a_2")
package pt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@Composable
fun a(modifier: Modifier = Modifier, parties: List<qt.b_2>, updateListener: b_2? = null) {
    LaunchedEffect(parties) {
        val startedAt = System.currentTimeMillis()
        val systems = parties.map { qt.d_2(it, startedAt) }
        for (system in systems.sortedBy { it.party.durationMillis() }) {
            delay(maxOf(0L, startedAt + system.party.durationMillis() - System.currentTimeMillis()))
            val now = System.currentTimeMillis()
            updateListener?.a(system, systems.count { it.isActive(now) })
        }
    }
}
