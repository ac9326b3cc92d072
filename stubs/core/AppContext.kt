// Stand-in for core.AppContext, the application-context holder that app.discovery.NsdRegistry names and no
// source holds (see README): the Application context that BricoApp gives Koin (androidContext).
package core

import android.content.Context
import org.koin.core.context.GlobalContext

object AppContext {
    @JvmStatic
    fun getContext(): Context = GlobalContext.get().get<Context>()
}
