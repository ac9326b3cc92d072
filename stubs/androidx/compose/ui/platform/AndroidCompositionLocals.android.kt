// Stand-in for Jetpack Compose's Android composition locals (see README): what a ComposeView provides.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> get() = z0_2.b_4
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = z0_2.a_5
val LocalView: ProvidableCompositionLocal<View> get() = z0_2.f_3
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = z0_2.d_4
