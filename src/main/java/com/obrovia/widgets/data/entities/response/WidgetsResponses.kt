package com.obrovia.widgets.data.entities.response

import content.Section

/** The response's widgets as sections, for Kotlin callers: hands on to WidgetsResponseKt.toWidgets. */
fun WidgetsResponse.toWidgets(): List<Section> = WidgetsResponseKt.toWidgets(this)
