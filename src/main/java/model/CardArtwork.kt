package model

import com.obrovia.brico.R

/**
 * The artwork a loyalty card shows in place of a card: EMPTY, a card not held yet (the B+ card
 * before it is bought).
 */
enum class CardArtwork(val resource: Int) {
    EMPTY(R.drawable.ic_more_loyalty_card)
}
