package vn

/** The customer's title; its text is what the account API reads and writes ("mr", "mrs"). */
enum class Gender(private val value: String) {
    MALE("mr"),
    FEMALE("mrs");

    override fun toString(): String = value
}
