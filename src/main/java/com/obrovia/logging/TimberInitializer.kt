/*
 * Plants a CrashlyticsTree in Timber when androidx.startup runs this initializer, which declares
 * no initializers it depends on.
 */
package com.obrovia.logging

import android.content.Context
import androidx.startup.Initializer
import app.logging.CrashlyticsTree
import timber.log.Timber

class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        Timber.plant(CrashlyticsTree())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
