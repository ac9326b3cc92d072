/*
 * Holds the nullable list of widget entities returned by a response.
 */
package com.obrovia.widgets.data.entities.response

import com.obrovia.widgets.data.entities.WidgetEntity

data class WidgetsResponse(@get:JvmName("getWidgets\$widgets_release") internal val widgets: List<WidgetEntity>?)
