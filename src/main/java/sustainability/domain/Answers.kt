package sustainability.domain

/** Whether the user rents or owns the house; UNKNOWN while not answered. */
enum class HouseOwnership { OWN, RENT, UNKNOWN }

/** The kind of house; UNKNOWN while not answered. */
enum class HouseType { APARTMENT, STREET_HOUSE, CORNER_HOUSE, VILLA, OTHER, UNKNOWN }

/** How big the jobs are that the user takes on; UNKNOWN while not answered. */
enum class DiyLevel { SMALL, MEDIUM, LARGE, UNKNOWN }

/** What holds the user back (several may be chosen); UNKNOWN for a value the app does not know. */
enum class DiyMood { NO_TIME, EXPENSIVE, NOT_LIKE, HARD, START_IMMEDIATELY, UNKNOWN }

/** One answer of the questions: the enum constant of the option chosen. */
data class Answer(val value: Enum<*>)
