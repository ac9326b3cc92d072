package content

/**
 * Who may see a widget: everybody, guests only, signed-in users, admins; HIDDEN and UNKNOWN widgets
 * are shown to nobody.
 */
enum class Visibility {
    ADMIN,
    ALL,
    USER,
    GUEST,
    HIDDEN,
    UNKNOWN,
}
