package errors

/** No cached widget of the asked page has the asked id. */
class WidgetNotFoundException : Exception("Widget not found")
