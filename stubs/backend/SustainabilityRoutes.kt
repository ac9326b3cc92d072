// Stand-in for the app's backend (see README and Backend.kt): the sustainability check (the app's
// sustainability.api.RetrofitApi) and the favourite guides of an account.
package backend

import com.google.gson.JsonObject

/** A guide the check can propose: who it suits (owners only, house types, DIY level 1 to 3). */
class SustainabilityGuide(
    val id: Int, val title: String, val subject: String, val cost: Int, val saving: Int, val diyLevel: Int,
    val ownersOnly: Boolean, val houseTypes: Set<String>
)

/**
 * Serves the check and favourites routes from a fixed list of nine guides: check keeps the guides
 * that fit ownership, house type and DIY level, orders them by the first mood rule that matches,
 * and returns at most three. Photos only add a tag. Favourites are guide ids kept on the account.
 * Adding one twice stores it once and raises no error, and removing one the account does not hold
 * answers not found. A non-numeric id is looked up as -1, so it also answers not found.
 */
object SustainabilityRoutes {
    private val houses = setOf("STREET_HOUSE", "CORNER_HOUSE", "VILLA", "OTHER")
    private val everywhere = houses + "APARTMENT"

    val guides = listOf(
        SustainabilityGuide(1, "Radiatorfolie plaatsen", "Verwarming", 25, 40, 1, false, everywhere),
        SustainabilityGuide(2, "Ramen en deuren tochtvrij maken", "Isolatie", 40, 90, 1, false, everywhere),
        SustainabilityGuide(3, "Led-verlichting installeren", "Energie", 60, 70, 1, false, everywhere),
        SustainabilityGuide(4, "Waterbesparende douchekop", "Water", 30, 110, 1, false, everywhere),
        SustainabilityGuide(5, "Slimme thermostaat aansluiten", "Verwarming", 180, 150, 2, true, everywhere),
        SustainabilityGuide(6, "Zoldervloer isoleren", "Isolatie", 450, 320, 2, true, houses),
        SustainabilityGuide(7, "Regenwaterton aansluiten", "Water", 90, 35, 2, false, houses),
        SustainabilityGuide(8, "Spouwmuur laten isoleren", "Isolatie", 1600, 520, 3, true, houses),
        SustainabilityGuide(9, "Zonnepanelen plaatsen", "Energie", 5200, 780, 3, true, houses),
    )

    fun all(): List<Route> = listOf(
        Route("POST", "v1/sustainability/check", ::check),
        Route("GET", "v1/sustainability/favourites", { c -> mapOf("stepBySteps" to c.account().favouriteGuides.map { guideJson(c, guide(it)) }) }),
        Route("POST", "v1/sustainability/favourites/{id}", ::addFavourite),
        Route("DELETE", "v1/sustainability/favourites/{id}", ::removeFavourite),
    )

    /**
     * The answers pick the guides: renters get none that only an owner may do, apartments none for
     * a house, and none above the DIY level given. The moods order them (cheap first for EXPENSIVE
     * and START_IMMEDIATELY, easy first for NO_TIME, NOT_LIKE and HARD; else the best saving for
     * the money); the first three are proposed.
     */
    private fun check(c: Call): Any {
        val body = c.body()
        val ownership = body.answer("houseOwnership", setOf("RENT", "OWN"))
        val houseType = body.answer("houseType", everywhere)
        val level = when (body.answer("diyLevel", setOf("SMALL", "MEDIUM", "LARGE"))) {
            "SMALL" -> 1
            "MEDIUM" -> 2
            else -> 3
        }
        val moods = body.getAsJsonArray("diyMood")?.map { it.asString }.orEmpty()
        if (moods.isEmpty()) throw badRequest("diyMood", "Choose at least one answer to what holds you back")
        val photos = body.getAsJsonArray("photos")?.size() ?: 0
        val fitting = guides.filter { (!it.ownersOnly || ownership == "OWN") && houseType in it.houseTypes && it.diyLevel <= level }
        val ordered = when {
            "EXPENSIVE" in moods || "START_IMMEDIATELY" in moods -> fitting.sortedWith(compareBy({ it.cost }, { -it.saving }))
            "NO_TIME" in moods || "NOT_LIKE" in moods || "HARD" in moods -> fitting.sortedWith(compareBy({ it.diyLevel }, { -it.saving }))
            else -> fitting.sortedByDescending { it.saving.toDouble() / it.cost }
        }
        val tags = listOf(ownership.lowercase(), houseType.lowercase()) + moods.map { it.lowercase() } + (if (photos > 0) listOf("photos") else emptyList())
        return mapOf(
            "tags" to tags, "houseOwnership" to ownership, "houseType" to houseType, "diyLevel" to body.get("diyLevel").asString,
            "diyMood" to moods, "stepBySteps" to ordered.take(3).map { guideJson(c, it) },
        )
    }

    private fun addFavourite(c: Call): Any {
        val a = c.account()
        val guide = guide(c.params[0].toIntOrNull() ?: -1)
        if (guide.id !in a.favouriteGuides) a.favouriteGuides += guide.id
        return mapOf("stepByStep" to guideJson(c, guide))
    }

    private fun removeFavourite(c: Call): Any {
        val a = c.account()
        val guide = guide(c.params[0].toIntOrNull() ?: -1)
        if (!a.favouriteGuides.remove(guide.id)) throw notFound("id", "Guide ${guide.id} is not a favourite")
        return mapOf("stepByStep" to guideJson(c, guide))
    }

    private fun guide(id: Int) = guides.firstOrNull { it.id == id } ?: throw notFound("id", "There is no guide $id")

    private fun guideJson(c: Call, g: SustainabilityGuide) = mapOf(
        "id" to g.id, "imageUrl" to "${c.origin}/img/guide-${g.id}.jpg", "subject" to g.subject, "title" to g.title,
        "cost" to g.cost, "saving" to g.saving, "diyLevel" to g.diyLevel, "url" to "${c.origin}/stappenplan/${g.id}",
    )

    private fun JsonObject.answer(name: String, allowed: Set<String>): String {
        val value = get(name)?.takeIf { it.isJsonPrimitive }?.asString
        if (value == null || value !in allowed) throw badRequest(name, "Answer all the questions before the check ($name)")
        return value
    }
}
