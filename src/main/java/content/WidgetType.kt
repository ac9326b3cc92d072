package content

/**
 * The pages that show content widgets; each has its own widget list on the server and its own
 * cache entry (see WidgetsRepositoryImpl).
 */
enum class WidgetType {
    HOME,
    DISCOUNT,
    FOLDER,
}
