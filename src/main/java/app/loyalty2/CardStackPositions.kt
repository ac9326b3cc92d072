package app.loyalty2

/**
 * Which of the two stacked cards is on top: the front card (the Brico card) or the back card (the
 * B+ card). One completed swipe swaps them.
 */
enum class CardRole {
    FRONT_CARD,
    BACK_CARD,
}

/**
 * Where the top card of the stack rests: at the centre, or swiped out to the left or right anchor
 * from which it springs back.
 */
enum class CardPosition {
    LEFT,
    CENTER,
    RIGHT,
}
