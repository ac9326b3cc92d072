package updatemodel

/**
 * How an available update is offered, from its priority: SILENT is only logged, FLEXIBLE and
 * REQUIRED start the matching update flow.
 */
enum class UpdateInfo {
    SILENT,
    FLEXIBLE,
    REQUIRED
}
