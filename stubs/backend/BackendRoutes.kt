// Stand-in for the app's backend (see README and Backend.kt): the endpoints, answered from BackendData.
// Paths are relative to .../mobile/api/ and are the ones the app's Retrofit APIs declare; for the APIs not written
// yet (AuthApi, SuggestionApi, RemoteWidgetsApi, the categories and welcome coupon sources) they are this
// stand-in's own choice, which those APIs then name.
package backend

import com.google.gson.JsonObject
import java.text.Normalizer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

object BackendRoutes {
    fun all(): List<Route> = listOf(
        // Sign-in (the app's AuthApi): a plain stand-in that accepts the accounts the server holds.
        Route("POST", "v1/auth/signin", ::signIn),
        Route("POST", "v1/auth/signup", ::signUp),
        Route("POST", "v1/auth/refresh", ::refresh),
        // StoresApi
        Route("GET", "v1/stores/search", ::searchStores),
        Route("GET", "v1/stores/preferred", { c -> mapOf("store" to storeJson(c, store(c, c.account().preferredStoreId ?: throw notFound("store", "No preferred store chosen yet")))) }),
        Route("POST", "v1/stores/preferred", ::savePreferredStore),
        Route("GET", "v1/stores/{id}", { c -> mapOf("store" to storeJson(c, store(c, c.params[0]))) }),
        // Address suggestions for the store search (SuggestionApi): places by text, then one place's details
        Route("GET", "v1/suggestions/address", { c -> placeSuggestions(c, c.data.places.filter { !it.id.startsWith("store-") }) }),
        Route("GET", "v1/suggestions/address/details", ::placeDetails),
        Route("GET", "v1/suggestions/store", { c -> placeSuggestions(c, c.data.places) }),
        Route("GET", "v1/suggestions/store/details", ::placeDetails),
        // ProductApi (scan and category before {number})
        Route("GET", "v1/products/scan", ::scanProduct),
        Route("GET", "v1/products/category", ::productsByCategory),
        Route("GET", "v1/products/{number}", ::product),
        // The categories of the type asked (FLOORING: the floors); a type without its own, the shop's general tree.
        Route("GET", "v1/categories", { c -> mapOf("categories" to categoriesJson(c, null, c.query("type")?.takeIf { t -> c.data.categories.any { it.type == t } })) }),
        // ProfileApi
        Route("GET", "v1/account/profile", { c -> mapOf("profile" to profileJson(c.account())) }),
        Route("PUT", "v1/account/profile", ::updateProfile),
        Route("PUT", "v1/account/profile/email", ::updateEmail),
        Route("PUT", "v1/account/profile/password", ::updatePassword),
        Route("DELETE", "v1/account/profile/delete", ::deleteAccount),
        Route("GET", "v1/settings/notifications", { c -> notificationsJson(c.client()) }),
        Route("PUT", "v1/settings/notifications", ::updateNotificationSetting),
        Route("PUT", "v1/settings/notifications/locale", ::updateNotificationLocale),
        // LoyaltyApi
        Route("GET", "v2/loyalty/cards", { c -> mapOf("cards" to c.client().cards.map(::cardJson)) }),
        Route("POST", "v1/discount-cards", ::createLoyaltyCard),
        Route("PUT", "v1/discount-cards", ::updateLoyaltyCard),
        // SavingApi
        Route("GET", "v2/saving-mechanism", ::savingCoupon),
        // SearchApi
        Route("GET", "v1/search/url", ::searchUrl),
        Route("GET", "v1/search/suggestions", ::searchSuggestions),
        // AdventCalendarApi
        Route("GET", "v1/calendar", ::calendar),
        Route("POST", "v1/calendar/day/{dayNumber}/opened", ::openAdventDay),
        // The welcome coupon (signed-in accounts)
        Route("GET", "v1/welcome-discount", ::welcomeCoupon),
        // The content widgets (RemoteWidgetsApi), by page: home, banner (discount), category (the folders page)
        Route("GET", "v1/widgets/{page}", ::widgets),
    ) + SustainabilityRoutes.all()

    // ---- sign-in ----

    private fun signIn(c: Call): Any {
        val body = c.body()
        val account = c.data.accountByEmail(body.string("username"))
        if (account == null || account.password != body.string("password")) {
            throw ApiFailure(400, "password", "The e-mail address or password is not correct", "AuthenticationError", "invalidCredentials")
        }
        if (account.dormant) return mapOf("is_dormant" to true, "email" to account.email)
        return authJson(c, account)
    }

    private fun signUp(c: Call): Any {
        val body = c.body()
        val email = body.string("email").trim()
        // The subjects as the sign-up form reads them (SignUpViewModel.handleError)
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) throw badRequest("addressData.address.email", "Enter a valid e-mail address")
        if (c.data.accountByEmail(email) != null) throw ApiFailure(400, "basicInformation.uid", "An account with this e-mail address already exists", "DuplicateUidError", "duplicate")
        val password = body.string("password")
        checkPassword("password", password)
        for ((field, subject) in mapOf("first_name" to "basicInformation.firstName", "last_name" to "basicInformation.lastName",
                "postal_code" to "addressData.address.postalCode", "town" to "addressData.address.town")) {
            if (body.string(field).isBlank()) throw badRequest(subject, "$field is required")
        }
        val n = c.data.accounts.size + 1001
        val account = Account(email, password, "u-$n", "c-$n", "k-$n").apply {
            gender = body.string("gender"); first_name = body.string("first_name"); last_name = body.string("last_name")
            date_of_birth = body.string("birthdate").ifEmpty { null }; postal_code = body.string("postal_code")
            house_number = body.string("house"); addition = body.string("addition"); street = body.string("address"); town = body.string("town")
        }
        c.data.accounts += account
        return authJson(c, account)
    }

    private fun refresh(c: Call): Any {
        val userId = c.data.refreshTokens.remove(c.body().string("refresh_token"))
            ?: throw ApiFailure(401, "refresh_token", "Please sign in again", "InvalidTokenError", "unauthorized")
        return authJson(c, c.data.accounts.first { it.user_id == userId })
    }

    private fun authJson(c: Call, account: Account): Any {
        val (token, refresh) = c.data.issueTokens(account)
        return mapOf(
            "auth_info" to mapOf(
                "user_id" to account.user_id, "token" to token, "refresh_token" to refresh, "client_id" to account.client_id,
                "cookies" to listOf(mapOf("name" to "session", "value" to token)), "customer_id" to account.customer_id,
            ),
            "profile" to mapOf("first_name" to account.first_name, "last_name" to account.last_name, "address" to mapOf("formatted_address" to account.formattedAddress())),
            "is_dormant" to false,
            "email" to account.email,
        )
    }

    private fun checkPassword(subject: String, password: String) {
        if (password.length < 8 || password.none { it.isDigit() } || password.none { it.isLetter() }) {
            throw badRequest(subject, "The password needs at least 8 characters, with letters and digits")
        }
    }

    // ---- stores ----

    /** By text (`query`; else by the place it names, nearest first) or by position (`lat`, `lng`, nearest first, optional `radius` in km); paged by `page_size` and `page` (from 0) or `offset`. */
    private fun searchStores(c: Call): Any {
        val pageSize = c.queryInt("page_size", 10)
        if (pageSize < 1) throw badRequest("page_size", "page_size must be at least 1")
        val lat = c.queryDouble("lat")
        val lng = c.queryDouble("lng")
        val found: List<Pair<Store, Double?>> = if (lat != null && lng != null) {
            val radius = c.queryDouble("radius")
            c.data.stores.map { it to distanceKm(lat, lng, it.geo_point) }
                .filter { radius == null || it.second!! <= radius }
                .sortedBy { it.second }
        } else {
            val words = fold(c.query("query") ?: throw badRequest("query", "Give a query or lat and lng")).split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
            val byText = c.data.stores.filter { store ->
                val text = fold("${store.name} ${store.address.formatted_address} ${store.address.postal_code} ${store.address.town}")
                words.all { text.contains(it) }
            }.sortedWith(compareBy({ !fold(it.name).startsWith(words.firstOrNull() ?: "") }, { it.name })).map { it to null }
            // No store's text holds the words (a customer's address): the stores nearest the place that does, as the server answers.
            val place = if (byText.isEmpty()) places(words, c.data.places).firstOrNull() else null
            place?.let { p -> c.data.stores.map { it to distanceKm(p.lat, p.lng, it.geo_point) }.sortedBy { it.second } } ?: byText
        }
        val offset = c.query("offset")?.toIntOrNull() ?: (c.queryInt("page", 0) * pageSize)
        val page = found.drop(offset).take(pageSize)
        return mapOf("stores" to page.map { (store, distance) -> storeJson(c, store, distance) }, "total" to found.size, "offset" to offset, "page_size" to pageSize)
    }

    private fun savePreferredStore(c: Call): Any {
        val account = c.account()
        val body = c.body()
        val id = listOf("store_id", "storeId", "id", "store").map { body.string(it) }.firstOrNull { it.isNotEmpty() }
            ?: throw badRequest("store_id", "store_id is missing")
        val store = store(c, id)
        account.preferredStoreId = store.id
        return mapOf("store" to storeJson(c, store))
    }

    private fun store(c: Call, id: String): Store = c.data.stores.firstOrNull { it.id == id } ?: throw notFound("store_id", "Unknown store $id")

    private fun storeJson(c: Call, store: Store, distance: Double? = null): Map<String, Any?> {
        val locale = Locale.forLanguageTag(c.language)
        val week = DayOfWeek.values().map { day ->
            val hours = store.week[day.ordinal]
            mapOf("week_day" to day.getDisplayName(TextStyle.FULL, locale), "closed" to (hours == null),
                "opening_time" to hours?.let { time(it.substringBefore('-')) }, "closing_time" to hours?.let { time(it.substringAfter('-')) })
        }
        val year = c.data.today.year
        val special = listOf(
            LocalDate.of(year, 12, 24) to "09:00-16:00", LocalDate.of(year, 12, 25) to null, LocalDate.of(year, 12, 26) to null,
            LocalDate.of(year, 12, 31) to "09:00-16:00", LocalDate.of(year + 1, 1, 1) to null,
        ).filter { !it.first.isBefore(c.data.today) }.map { (date, hours) ->
            mapOf("date" to "${date}T00:00:00+0100", "formatted_date" to "${date.dayOfMonth}/${date.monthValue}/${date.year}", "closed" to (hours == null),
                "opening_time" to hours?.let { time(it.substringBefore('-')) }, "closing_time" to hours?.let { time(it.substringAfter('-')) })
        }
        val today = store.week[c.data.today.dayOfWeek.ordinal]
        val now = LocalTime.now()
        return mapOf(
            "id" to store.id, "name" to store.name,
            "address" to mapOf("formatted_address" to store.address.formatted_address, "phone" to store.address.phone, "street" to store.address.street,
                "postal_code" to store.address.postal_code, "town" to store.address.town),
            "geo_point" to mapOf("latitude" to store.geo_point.latitude, "longitude" to store.geo_point.longitude),
            "email" to store.email, "url" to "${c.origin}/stores/${store.id}",
            "distance" to distance?.let { round(it * 10) / 10 },
            "is_open" to (today != null && now >= LocalTime.parse(today.substringBefore('-')) && now < LocalTime.parse(today.substringAfter('-'))),
            "opening_hours" to mapOf("week_day_opening_list" to week, "special_day_opening_list" to special),
        )
    }

    private fun time(hhmm: String) = LocalTime.parse(hhmm).let { mapOf("formatted_hour" to hhmm, "hour" to it.hour, "minute" to it.minute) }

    private fun distanceKm(lat: Double, lng: Double, p: GeoPoint): Double {
        val dLat = Math.toRadians(p.latitude - lat)
        val dLng = Math.toRadians(p.longitude - lng)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat)) * cos(Math.toRadians(p.latitude)) * sin(dLng / 2) * sin(dLng / 2)
        return 6371.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }

    /** Places whose description holds every word of `query`, towns first, at most ten. */
    private fun placeSuggestions(c: Call, places: List<Place>): Any {
        val words = fold(c.query("query") ?: throw badRequest("query", "query is missing")).split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return mapOf("suggestions" to emptyList<Any>())
        val found = places(words, places).take(10)
        return mapOf("suggestions" to found.map { mapOf("id" to it.id, "description" to it.description()) })
    }

    private fun places(words: List<String>, places: List<Place>) =
        places.filter { p -> words.all { fold(p.description()).contains(it) } }.sortedWith(compareBy({ it.street.isNotEmpty() }, { it.postal_code }))

    private fun placeDetails(c: Call): Any {
        val id = c.query("id") ?: c.query("query") ?: throw badRequest("id", "id is missing")
        val place = c.data.places.firstOrNull { it.id == id } ?: throw notFound("id", "Unknown address $id")
        return mapOf("street" to place.street, "postal_code" to place.postal_code, "house_number" to place.house_number, "city" to place.city, "lat" to place.lat, "lng" to place.lng)
    }

    // ---- products ----

    private fun product(c: Call): Any {
        val product = c.data.products.firstOrNull { it.id == c.params[0] || it.ean == c.params[0] } ?: throw notFound("number", "Product ${c.params[0]} not found")
        val info = productJson(c, product) + mapOf(
            "description" to product.description,
            "images" to listOf(mapOf("url" to "${c.origin}/img/${product.id}.jpg"), mapOf("url" to "${c.origin}/img/${product.id}-2.jpg")),
            "attributes" to listOf(
                mapOf("name" to "brand", "displayName" to "Merk", "value" to c.data.brands[product.brand]),
                mapOf("name" to "color", "displayName" to "Kleur", "value" to product.color),
                mapOf("name" to "ean", "displayName" to "EAN", "value" to product.ean),
            ),
        )
        return mapOf("product_info" to info)
    }

    private fun scanProduct(c: Call): Any {
        val code = c.query("ean")?.trim() ?: throw badRequest("ean", "ean is missing")
        if (!isValidEan(code)) throw badRequest("ean", "$code is not a valid EAN")
        val product = c.data.products.firstOrNull { it.ean == code } ?: throw notFound("ean", "No product with EAN $code")
        return mapOf("product_link" to "${c.origin}/p/${product.id}")
    }

    /** A category's products (with its subcategories'), filtered by brand/color (`filters` as name=value,value), sorted (`sortBy`: "" popular, "price" cheapest) and paged (`page` from 1, `viewSize`). */
    private fun productsByCategory(c: Call): Any {
        val code = c.query("category_code") ?: throw badRequest("category_code", "category_code is missing")
        val category = c.data.category(code) ?: throw notFound("category_code", "Unknown category $code")
        val page = c.queryInt("page", 1).coerceAtLeast(1)
        val size = c.queryInt("viewSize", 24).coerceIn(1, 100)
        val sortBy = c.query("sortBy") ?: ""
        val facets = mapOf<String, (Product) -> String>("brand" to { it.brand }, "color" to { it.color })
        val chosen = facets.keys.associateWith { name -> c.query(name)?.split(',')?.filter { it.isNotEmpty() }?.toSet() ?: emptySet() }
        val inCategory = c.data.products.filter { it.category in c.data.categoryTree(category.id) }
        fun matches(p: Product, except: String?) = chosen.all { (name, values) -> name == except || values.isEmpty() || facets.getValue(name)(p) in values }
        val found = inCategory.filter { matches(it, null) }.let { list ->
            when (sortBy) {
                "price" -> list.sortedBy { it.discountPrice ?: it.price }
                "" -> list.sortedBy { it.rank }
                else -> throw badRequest("sortBy", "Unknown sortBy $sortBy")
            }
        }
        val labels = mutableMapOf<String, String>()
        val filters = facets.map { (name, value) ->
            // Counts as if this filter's own choice were not made, so other values stay selectable.
            val counts = inCategory.filter { matches(it, name) }.groupingBy(value).eachCount().toSortedMap()
            mapOf("name" to name, "title" to if (name == "brand") "Merk" else "Kleur", "link" to "${c.origin}/c/${category.id}?$name=",
                "visibleFiltersCount" to 5, "type" to "checkbox",
                "items" to counts.map { (v, count) ->
                    val label = if (name == "brand") c.data.brands[v] ?: v else v
                    labels[v] = label
                    mapOf("value" to v, "label" to label, "count" to count, "checked" to (v in chosen.getValue(name)))
                })
        }
        return mapOf(
            "products" to mapOf("quantity" to found.size, "collection" to found.drop((page - 1) * size).take(size).map { productJson(c, it) }),
            "filters" to mapOf("collection" to filters, "valueNameMapping" to labels),
            "page" to mapOf("title" to category.title, "page" to page, "sortBy" to sortBy),
        )
    }

    private fun productJson(c: Call, p: Product): Map<String, Any?> {
        val category = c.data.category(p.category)!!
        return mapOf(
            "id" to p.id, "title" to p.title, "link" to "${c.origin}/p/${p.id}",
            "category" to mapOf("id" to category.id, "title" to category.title, "url" to "${c.origin}/c/${category.id}", "icon_url" to "${c.origin}/img/c-${category.id}.png"),
            "image" to "${c.origin}/img/${p.id}.jpg", "ean" to p.ean, "ecocheque" to p.sustainability, "sustainability" to p.sustainability,
            "package_price_first" to false, "online_only" to p.onlineOnly, "currency" to "EUR",
            "regular" to mapOf("price" to p.price), "discountClass" to if (p.discountPrice != null) "promo" else "",
            "discount" to p.discountPrice?.let { mapOf("price" to it) },
            "promotions" to if (p.discountPrice != null) listOf(mapOf("title" to "Actie", "description" to "Nu ${p.discountPrice} in plaats van ${p.price}")) else emptyList(),
            "units_in_packet" to p.unitsInPacket, "brands" to listOf(mapOf("code" to p.brand, "name" to c.data.brands[p.brand])), "variantCode" to p.id,
        )
    }

    private fun categoriesJson(c: Call, parent: String?, type: String?): List<Map<String, Any?>> =
        c.data.categories.filter { it.parent == parent && it.type == type }.map {
            mapOf("id" to it.id, "category_id" to it.id, "title" to it.title, "url" to "${c.origin}/c/${it.id}", "icon_url" to "${c.origin}/img/c-${it.id}.png",
                "categories" to categoriesJson(c, it.id, type))
        }

    // ---- profile and settings ----

    private fun profileJson(a: Account) = mapOf(
        "customer_id" to a.customer_id, "account_type" to a.account_type,
        "company" to if (a.account_type == "business") mapOf("name" to a.company_name, "vat_id" to a.company_vat_id) else null,
        "gender" to a.gender, "first_name" to a.first_name, "last_name" to a.last_name, "date_of_birth" to a.date_of_birth,
        "address" to mapOf("phone" to a.phone, "postal_code" to a.postal_code, "house_number" to a.house_number, "addition" to a.addition, "street" to a.street, "town" to a.town),
        "user_groups" to a.groups.map { mapOf("uid" to it) },
    )

    private fun updateProfile(c: Call): Any {
        val a = c.account()
        val body = c.body()
        // Each refusal names its field as the personal-info form reads it (EditMainInfoViewModel.handleError).
        val subjects = mapOf("first_name" to "basicInformation.firstName", "last_name" to "basicInformation.lastName")
        for (field in listOf("first_name", "last_name")) {
            if (body.string(field).isBlank()) throw badRequest(subjects.getValue(field), "$field is required")
        }
        val birthdate = body.string("birthdate")
        if (birthdate.isNotEmpty() && !Regex("^\\d{2}/\\d{2}/\\d{4}$").matches(birthdate)) throw badRequest("birthday", "The date of birth is not valid")
        val postalCode = body.string("postal_code")
        if (postalCode.isNotEmpty() && !Regex("^\\d{4}( ?[A-Za-z]{2})?$").matches(postalCode)) throw badRequest("addressData.address.postalCode", "The postal code is not valid")
        a.account_type = body.string("account_type").lowercase().let { if (it == "business") "business" else "personal" }
        val company = body.get("company")?.takeIf { it.isJsonObject }?.asJsonObject
        a.company_name = company?.string("name")
        a.company_vat_id = company?.string("vat_id")
        a.gender = body.string("gender").lowercase().let { if (it == "mrs" || it == "female") "mrs" else "mr" }
        a.first_name = body.string("first_name"); a.last_name = body.string("last_name")
        a.date_of_birth = birthdate.ifEmpty { null }
        a.phone = body.string("phone"); a.postal_code = postalCode; a.house_number = body.string("house_number")
        a.addition = body.string("addition"); a.street = body.string("street"); a.town = body.string("town")
        return mapOf("profile" to profileJson(a))
    }

    /** A wrong password answers 401 (the app's UnauthorizedInterceptor keeps the session for this path). */
    private fun updateEmail(c: Call): Any {
        val a = c.account()
        val body = c.body()
        if (body.string("password") != a.password) throw ApiFailure(401, "password", "The password is not correct", "AuthenticationError", "invalidCredentials")
        val email = body.string("email").trim()
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) throw badRequest("email", "Enter a valid e-mail address")
        c.data.accountByEmail(email)?.let { if (it !== a) throw ApiFailure(400, "email", "An account with this e-mail address already exists", "DuplicateUidError", "duplicate") }
        a.email = email
        return authJson(c, a)
    }

    private fun updatePassword(c: Call): Any {
        val a = c.account()
        val body = c.body()
        if (body.string("old_password") != a.password) throw badRequest("old", "The current password is not correct")
        checkPassword("new_password", body.string("new_password"))
        a.password = body.string("new_password")
        // Other sessions of the account end; this one gets new tokens.
        c.data.tokens.values.removeAll { it == a.user_id }
        c.data.refreshTokens.values.removeAll { it == a.user_id }
        return authJson(c, a)
    }

    private fun deleteAccount(c: Call): Any? {
        val a = c.account()
        c.data.accounts.remove(a)
        c.data.tokens.values.removeAll { it == a.user_id }
        c.data.refreshTokens.values.removeAll { it == a.user_id }
        return null
    }

    private fun notificationsJson(a: Account) = mapOf("locale" to a.locale, "settings" to a.notifications)

    private fun updateNotificationSetting(c: Call): Any {
        val a = c.client()
        val body = c.body()
        val setting = a.notifications.firstOrNull { it.subscription_id == body.string("subscription_id") && it.definition_type == body.string("definition_type") }
            ?: throw notFound("subscription_id", "Unknown notification setting ${body.string("subscription_id")}")
        setting.active = body.get("active")?.asBoolean ?: throw badRequest("active", "active is missing")
        return notificationsJson(a)
    }

    private fun updateNotificationLocale(c: Call): Any {
        val a = c.client()
        val locale = c.body().string("locale")
        if (locale !in listOf("nl_NL", "nl_BE", "fr_BE")) throw badRequest("locale", "Unsupported locale $locale")
        a.locale = locale
        return notificationsJson(a)
    }

    // ---- loyalty cards ----

    /** Creates a card the shop issues (discount or B+): a new number; an Air Miles card can only be added with its number. */
    private fun createLoyaltyCard(c: Call): Any {
        val a = c.client()
        val type = cardType(c.body())
        if (type == "airmiles") throw badRequest("type", "An Air Miles card is added with its number")
        if (a.cards.any { it.type == type }) throw ApiFailure(409, "type", "You already have this card", "DuplicateCardError", "duplicate")
        val number = ean((if (type == "discount") "26" else "27") + a.customer_id.filter { it.isDigit() }.padStart(10, '0'))
        val card = LoyaltyCard(type, number, number, number, "${c.data.today.year + 1}-${"%02d".format(c.data.today.monthValue)}-01T00:00:00")
        a.cards += card
        return cardJson(card)
    }

    /** Sets a card's number (typed or scanned as `barcode`); adds the card when the account has none of that type. */
    private fun updateLoyaltyCard(c: Call): Any {
        val a = c.client()
        val body = c.body()
        val type = cardType(body)
        val number = body.string("number").ifEmpty { body.string("barcode") }.replace(" ", "")
        val valid = when (type) {
            "airmiles" -> number.length in 9..10 && number.all { it.isDigit() }
            else -> isValidEan(number)
        }
        if (!valid) throw badRequest("card_number", "This card number is not valid")
        val card = a.cards.firstOrNull { it.type == type }
            ?: LoyaltyCard(type, number, number, number, "${c.data.today.year + 1}-12-31T23:59:59").also { a.cards += it }
        card.number = number; card.barcode = number; card.qr_code = number
        return cardJson(card)
    }

    /** A card as the app reads it: its type by the name of the app's card type entity (DISCOUNT, BPLUS, AIRMILES). */
    private fun cardJson(card: LoyaltyCard): Map<String, String> = mapOf(
        "type" to card.type.uppercase(), "number" to card.number, "barcode" to card.barcode,
        "qr_code" to card.qr_code, "expiration_date" to card.expiration_date
    )

    private fun cardType(body: JsonObject): String =
        body.string("type").lowercase().also { if (it !in listOf("discount", "bplus", "airmiles")) throw badRequest("type", "Unknown card type $it") }

    // ---- saving card, search, advent calendar, widgets ----

    private fun savingCoupon(c: Call): Any {
        val a = c.account()
        val today = c.data.today
        val start = LocalDate.of(today.year, today.monthValue, 1)
        val end = start.plusMonths(3).minusDays(1)
        val limit = 50f
        return mapOf("savingMechanismCoupon" to mapOf(
            "barcode" to ean("29" + a.customer_id.filter { it.isDigit() }.padStart(10, '0')),
            "used" to false, "accumulated_amount" to a.savingAmount.coerceAtMost(limit), "campaign_limit" to limit,
            // The code shows once the card is full (the spend reached the campaign limit); below it the card collects stamps.
            "display" to (a.savingAmount >= limit),
            "is_almost_expired" to !today.isBefore(end.minusDays(7)),
            "properties" to mapOf("title" to "Spaarkaart", "description" to "Spaar bij elke aankoop", "full_description" to "Spaar tot €${limit.toInt()} korting.",
                "coupon_title" to "Jouw spaartegoed", "coupon_description" to "Toon deze code aan de kassa", "visibility" to "user"),
            "campaign_start_date" to "${start}T00:00:00", "accumulation_end_date" to "${end.minusDays(14)}T11:59:59", "campaign_end_date" to "${end}T11:59:59",
        ))
    }

    private fun searchUrl(c: Call): Any {
        val term = c.query("term")?.trim().orEmpty()
        if (term.isEmpty()) throw badRequest("term", "term is missing")
        val category = c.data.categories.firstOrNull { fold(it.title) == fold(term) }
        val url = if (category != null) "${c.origin}/c/${category.id}" else c.url.newBuilder().encodedPath("/search").query(null).addQueryParameter("q", term).build().toString()
        return mapOf("suggestion" to mapOf("title" to term, "url" to url))
    }

    /** Categories and products whose name holds every word of the term (from two letters on), five of each. */
    private fun searchSuggestions(c: Call): Any {
        val words = fold(c.query("term").orEmpty()).split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.joinToString("").length < 2) return mapOf("suggestions" to emptyList<Any>(), "content_data" to emptyList<Any>())
        val categories = c.data.categories.filter { cat -> words.all { fold(cat.title).contains(it) } }.take(5)
            .map { mapOf("title" to it.title, "url" to "${c.origin}/c/${it.id}") }
        val products = c.data.products.filter { p -> words.all { fold("${p.title} ${c.data.brands[p.brand]}").contains(it) } }.sortedBy { it.rank }.take(5)
            .map { mapOf("title" to it.title, "url" to "${c.origin}/p/${it.id}") }
        return mapOf("suggestions" to categories, "content_data" to products)
    }

    /** Day n can be opened from December n on; a day opened stays OPENED for the account. */
    private fun calendar(c: Call): Any {
        val a = c.accountOrNull()
        val today = c.data.today
        val days = c.data.adventGifts.mapIndexed { i, gift ->
            val day = i + 1
            val available = !today.isBefore(LocalDate.of(today.year, 12, day))
            val status = when {
                a != null && day in a.openedAdventDays -> "OPENED"
                available -> "UNOPENED"
                else -> "DISABLED"
            }
            val expires = LocalDate.of(today.year, 12, day).plusDays(7)
            mapOf("status" to status, "gift" to mapOf(
                "type" to gift.type, "title" to gift.title, "subTitle" to gift.subTitle, "expiration" to "${expires}T23:59:59Z",
                "imgUrl" to "${c.origin}/img/advent-$day.png", "previewUrl" to "${c.origin}/img/advent-$day-preview.png",
                "button" to mapOf("title" to if (gift.type == "LINK") "Lees meer" else "Gebruik coupon", "body" to gift.subTitle, "url" to "${c.origin}${gift.url}"),
                "legalText" to mapOf("title" to "Voorwaarden", "body" to "Eén keer te gebruiken, tot $expires.", "url" to "${c.origin}/advent/terms"),
                "expired" to today.isAfter(expires),
            ))
        }
        return mapOf("days" to days)
    }

    private fun openAdventDay(c: Call): Any? {
        val a = c.account()
        val day = c.params[0].toIntOrNull()?.takeIf { it in 1..24 } ?: throw notFound("dayNumber", "There is no day ${c.params[0]}")
        if (c.data.today.isBefore(LocalDate.of(c.data.today.year, 12, day))) throw badRequest("dayNumber", "Day $day can't be opened yet")
        a.openedAdventDays += day
        return null
    }

    private fun welcomeCoupon(c: Call): Any {
        val a = c.account()
        return mapOf("welcomeDiscountCoupon" to mapOf(
            "barcode" to ean("2800000" + a.customer_id.filter { it.isDigit() }.padStart(5, '0')), "used" to a.welcomeCouponUsed,
            "properties" to mapOf("title" to "Welkom", "description" to "10% korting op je eerste aankoop", "full_description" to "Eén keer te gebruiken in de winkel.",
                "coupon_title" to "Welkomstkorting", "coupon_description" to "Toon deze code aan de kassa", "image_url" to "${c.origin}/img/welcome.png",
                "percentage" to 10, "visibility" to "user"),
        ))
    }

    /** A page's widgets that the caller may see: guests the "all" and "guest" ones, accounts "all" and "user", admins also "admin";
     *  a season's widget only in its season. Links to pages get the server's origin, in-app links ("app.") stay as they are. */
    private fun widgets(c: Call): Any {
        val page = c.params[0]
        if (c.data.widgets.none { it.page == page }) throw notFound("page", "Unknown widget page $page")
        val a = c.accountOrNull()
        val visible = setOfNotNull("all", if (a == null) "guest" else "user", if (a != null && "mobileAdmin" in a.groups) "admin" else null)
        return mapOf("widgets" to c.data.widgets.filter { it.page == page && it.visibility in visible && it.shownOn(c.data.today) }.map { w ->
            val base = mapOf("type" to w.type, "id" to w.id, "title" to w.title, "description" to w.description, "visibility" to w.visibility)
            if (w.type == "CouponContainer") base + ("coupons" to couponsJson(c, a!!))
            else base + ("media" to w.items.map { m -> m + mapOf("url" to "${c.origin}${m["url"]}", "original_url" to "${c.origin}${m["original_url"]}", "link" to (m["link"] as String).let { if (it.startsWith("app.")) it else "${c.origin}$it" }) })
        })
    }

    /** The account's coupons: one per opened advent coupon day, and a static welcome coupon. */
    private fun couponsJson(c: Call, a: Account): List<Map<String, Any?>> {
        val today = c.data.today
        val coupons = mutableListOf(mapOf("id" to 1, "type" to "static", "data" to couponData(c, "Welkom", "10% korting op je eerste aankoop", today.minusDays(30), today.plusDays(60), ean("2800000" + a.customer_id.filter { it.isDigit() }.padStart(5, '0')))))
        for (day in a.openedAdventDays) {
            val gift = c.data.adventGifts[day - 1]
            if (gift.type != "COUPON") continue
            val since = LocalDate.of(today.year, 12, day)
            coupons += mapOf("id" to 100 + day, "type" to "personal", "data" to couponData(c, gift.title, gift.subTitle, since, since.plusDays(7), ean("28100000" + "%02d".format(day) + "00")))
        }
        return coupons
    }

    private fun couponData(c: Call, title: String, caption: String, since: LocalDate, until: LocalDate, barcode: String) = mapOf(
        "image" to mapOf("url" to "${c.origin}/img/coupon.png", "width" to 320, "height" to 160), "caption" to caption, "title" to title,
        "since" to "${since}T00:00:00", "until" to "${until}T23:59:59", "info_text" to caption, "terms_text" to "Eén keer te gebruiken.", "barcode" to barcode,
        "status" to if (c.data.today.isAfter(until)) "expired" else "active",
    )

    // ---- helpers ----

    private fun JsonObject.string(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    /** Lower case without accents, for matching. */
    private fun fold(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()
}
