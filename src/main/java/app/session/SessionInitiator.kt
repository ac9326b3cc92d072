/*
 * Starts a numbered session when the initiator is built, stores it as the generator's current
 * session and passes it to the start listener on a coroutine launched in the given context. The
 * init block runs initiateSession before it creates the lifecycle listener, so the first session
 * exists before that listener receives this instance.
 */
package app.session

import app.clock.ElapsedClock
import app.settings.SessionSettings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionInitiator(
    private val sessionRepository: ElapsedClock,
    private val scope: CoroutineContext,
    private val sessionUploader: SessionStartListener,
    private val sessionSettings: SessionSettings,
    private val sessionTracker: SessionGenerator,
) {

    private var startTimeMillis = sessionRepository.elapsedTime()

    val listener: SessionLifecycleListener

    init {
        initiateSession()
        listener = SessionLifecycleListener(this)
    }

    fun initiateSession() {
        val generator = sessionTracker
        // Index 0 reuses the first session id, later indexes get a fresh one
        val sessionId = if (++generator.sessionIndex == 0) generator.firstSessionId else generator.generateSessionId()
        val newSession = SessionDetails(
            generator.sessionIndex,
            generator.timeProvider.currentTime(),
            sessionId,
            generator.firstSessionId
        )
        // This is set before the launch, so currentSession already holds the new session while the
        // listener call is still pending.
        generator.currentSession = newSession

        CoroutineScope(scope).launch {
            sessionUploader.onSessionStarted(
                newSession
            )
        }
    }
}
