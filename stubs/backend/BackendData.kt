// Stand-in for the app's backend (see README and Backend.kt): the data it holds in memory, fresh on each start.
// Field names are the JSON names the app's entity classes read (snake_case where they are).
package backend

import java.time.LocalDate
import java.util.UUID

class GeoPoint(val latitude: Double, val longitude: Double)

class StoreAddress(val formatted_address: String, val phone: String, val street: String, val postal_code: String, val town: String)

class Store(
    val id: String,
    val name: String,
    val address: StoreAddress,
    val geo_point: GeoPoint,
    val email: String,
    /** Weekly hours, Monday first: "09:00-19:00", or null when closed. */
    val week: List<String?>,
)

/** [type]: the kind of categories it is listed under (a CategoryQuery's name, as the app asks); null for the shop's general tree. */
class Category(val id: String, val title: String, val parent: String?, val type: String? = null)

class Product(
    val id: String,
    val title: String,
    val category: String,
    val ean: String,
    val brand: String,
    val price: Double,
    val discountPrice: Double?,
    val color: String,
    /** Lower sells better: the "popular" order. */
    val rank: Int,
    val description: String,
    val onlineOnly: Boolean = false,
    val sustainability: Boolean = false,
    /** What one package holds: m² for floors. */
    val unitsInPacket: Double = 1.0,
)

class LoyaltyCard(val type: String, var number: String, var barcode: String, var qr_code: String, var expiration_date: String)

class NotificationSetting(val subscription_id: String, val definition_type: String, var active: Boolean)

class Account(
    var email: String,
    var password: String,
    val user_id: String,
    val client_id: String,
    val customer_id: String,
    val dormant: Boolean = false,
) {
    var account_type = "personal"
    var company_name: String? = null
    var company_vat_id: String? = null
    var gender = "mr"
    var first_name = ""
    var last_name = ""
    var date_of_birth: String? = null
    var phone = ""
    var postal_code = ""
    var house_number = ""
    var addition = ""
    var street = ""
    var town = ""
    val groups = mutableListOf<String>()
    var preferredStoreId: String? = null
    var locale = "nl_BE"
    /** The notification settings by the names the app's preferences read (both brands' lists). */
    val notifications = mutableListOf(
        NotificationSetting("promo", "PROMO E-MAIL", true),
        NotificationSetting("inspiration", "INSPIRATION", true),
        NotificationSetting("events", "EVENTS", false),
        NotificationSetting("profiling", "PRAXIS PROFILING", true),
        NotificationSetting("birthday", "BIRTHDAY", true),
        NotificationSetting("surveys", "SURVEYS", false),
        NotificationSetting("profiling-web", "PROFILING WEB", false),
        NotificationSetting("social", "SOCIAL MEDIA", true),
        NotificationSetting("local", "LOCAL", true),
        NotificationSetting("program", "MY BRICO PROGRAM", true),
        NotificationSetting("app", "APP", true),
    )
    val cards = mutableListOf<LoyaltyCard>()
    val openedAdventDays = sortedSetOf<Int>()
    val favouriteGuides = mutableListOf<Int>()
    var welcomeCouponUsed = false
    var savingAmount = 0f

    fun formattedAddress(): String = listOf("$street $house_number$addition".trim(), "$postal_code $town".trim()).filter { it.isNotEmpty() }.joinToString(", ")
}

/** A place the address suggestions know: a street (or a whole town when street is empty) with its position. */
class Place(val id: String, val street: String, val house_number: String, val postal_code: String, val city: String, val lat: Double, val lng: Double) {
    fun description(): String = listOf("$street $house_number".trim(), "$postal_code $city").filter { it.isNotEmpty() }.joinToString(", ")
}

/** [shownOn]: the days the widget is served (a season's widget only in its season). */
class Widget(val page: String, val type: String, val id: Int, val title: String, val description: String, val visibility: String, val items: List<Map<String, Any?>>, val shownOn: (LocalDate) -> Boolean = { true })

class AdventGift(val type: String, val title: String, val subTitle: String, val url: String)

class BackendData(
    /** The day the calendar and the coupons count from. */
    var today: LocalDate = LocalDate.now(),
) {
    val stores = listOf(
        Store("1001", "Antwerpen Noord", StoreAddress("Noorderlaan 120, 2030 Antwerpen", "+32 3 123 45 01", "Noorderlaan 120", "2030", "Antwerpen"), GeoPoint(51.2465, 4.4140), "antwerpen@example.com", hours("09:00-19:00", "09:00-20:00", "10:00-17:00")),
        Store("1002", "Gent Zuid", StoreAddress("Kortrijksesteenweg 300, 9000 Gent", "+32 9 123 45 02", "Kortrijksesteenweg 300", "9000", "Gent"), GeoPoint(51.0330, 3.7080), "gent@example.com", hours("09:00-19:00", "09:00-20:00", null)),
        Store("1003", "Brussel Centrum", StoreAddress("Nieuwstraat 15, 1000 Brussel", "+32 2 123 45 03", "Nieuwstraat 15", "1000", "Brussel"), GeoPoint(50.8530, 4.3570), "brussel@example.com", hours("08:30-19:30", "08:30-20:00", "10:00-16:00")),
        Store("1004", "Leuven", StoreAddress("Tiensesteenweg 50, 3000 Leuven", "+32 16 123 45 04", "Tiensesteenweg 50", "3000", "Leuven"), GeoPoint(50.8710, 4.7170), "leuven@example.com", hours("09:00-19:00", "09:00-19:00", null)),
        Store("1005", "Brugge", StoreAddress("Legeweg 80, 8200 Brugge", "+32 50 123 45 05", "Legeweg 80", "8200", "Brugge"), GeoPoint(51.1950, 3.1960), "brugge@example.com", hours("09:00-18:30", "09:00-20:00", null)),
        Store("1006", "Hasselt", StoreAddress("Kempische Steenweg 200, 3500 Hasselt", "+32 11 123 45 06", "Kempische Steenweg 200", "3500", "Hasselt"), GeoPoint(50.9400, 5.3400), "hasselt@example.com", hours("09:00-19:00", "09:00-20:00", "10:00-17:00")),
        Store("1007", "Namur", StoreAddress("Chaussée de Louvain 400, 5000 Namur", "+32 81 123 45 07", "Chaussée de Louvain 400", "5000", "Namur"), GeoPoint(50.4750, 4.8800), "namur@example.com", hours("09:00-19:00", "09:00-19:00", null)),
        Store("1008", "Liège Rocourt", StoreAddress("Chaussée de Tongres 250, 4000 Liège", "+32 4 123 45 08", "Chaussée de Tongres 250", "4000", "Liège"), GeoPoint(50.6770, 5.5560), "liege@example.com", hours("09:00-19:00", "09:00-20:00", null)),
    )

    val categories = listOf(
        Category("tools", "Gereedschap", null),
        Category("power-tools", "Elektrisch gereedschap", "tools"),
        Category("hand-tools", "Handgereedschap", "tools"),
        Category("paint", "Verf", null),
        Category("wall-paint", "Muurverf", "paint"),
        Category("wood-paint", "Houtverf", "paint"),
        Category("garden", "Tuin", null),
        Category("garden-tools", "Tuingereedschap", "garden"),
        Category("plants", "Planten", "garden"),
        Category("laminate", "Laminaat", null, "FLOORING"),
        Category("parquet", "Parket", null, "FLOORING"),
        Category("vinyl", "Vinyl", null, "FLOORING"),
    )

    val products = listOf(
        Product("100001", "Forta accuboormachine 18V", "power-tools", ean("541000100001"), "forta", 129.0, 99.0, "blauw", 1, "Accuboormachine met twee accu's en lader."),
        Product("100002", "Forta klopboormachine 750W", "power-tools", ean("541000100002"), "forta", 79.0, null, "blauw", 4, "Klopboormachine voor beton en steen."),
        Product("100003", "Vonk decoupeerzaag 650W", "power-tools", ean("541000100003"), "vonk", 59.95, null, "rood", 6, "Decoupeerzaag met pendelbeweging."),
        Product("100004", "Vonk schuurmachine 300W", "power-tools", ean("541000100004"), "vonk", 44.95, 39.95, "rood", 9, "Vlakschuurmachine met stofopvang."),
        Product("100005", "Forta cirkelzaag 1400W", "power-tools", ean("541000100005"), "forta", 149.0, null, "blauw", 7, "Cirkelzaag met zaagdiepte tot 55 mm.", onlineOnly = true),
        Product("100006", "Stevig klauwhamer 500 g", "hand-tools", ean("541000100006"), "stevig", 14.99, null, "zwart", 3, "Klauwhamer met glasvezel steel."),
        Product("100007", "Stevig schroevendraaierset 8-delig", "hand-tools", ean("541000100007"), "stevig", 19.99, 15.99, "zwart", 2, "Schroevendraaiers plat en kruiskop."),
        Product("100008", "Stevig waterpas 60 cm", "hand-tools", ean("541000100008"), "stevig", 12.49, null, "geel", 8, "Aluminium waterpas met drie libellen."),
        Product("100009", "Vonk rolmaat 5 m", "hand-tools", ean("541000100009"), "vonk", 7.99, null, "rood", 5, "Rolmaat met magnetische haak."),
        Product("100010", "Kleurrijk muurverf mat wit 10 l", "wall-paint", ean("541000100010"), "kleurrijk", 59.99, 49.99, "wit", 1, "Matte muurverf voor binnen.", sustainability = true),
        Product("100011", "Kleurrijk muurverf zijdeglans grijs 2,5 l", "wall-paint", ean("541000100011"), "kleurrijk", 29.99, null, "grijs", 4, "Zijdeglans muurverf, goed afwasbaar."),
        Product("100012", "Dekkend muurverf mat zwart 2,5 l", "wall-paint", ean("541000100012"), "dekkend", 32.49, null, "zwart", 6, "Matte muurverf met hoge dekkracht."),
        Product("100013", "Kleurrijk lak hoogglans wit 750 ml", "wood-paint", ean("541000100013"), "kleurrijk", 24.99, null, "wit", 2, "Lak voor deuren en kozijnen."),
        Product("100014", "Dekkend beits grenen 2,5 l", "wood-paint", ean("541000100014"), "dekkend", 39.99, 34.99, "bruin", 3, "Beits voor tuinhout.", sustainability = true),
        Product("100015", "Groenvinger snoeischaar", "garden-tools", ean("541000100015"), "groenvinger", 17.99, null, "groen", 2, "Snoeischaar met bypass-mes."),
        Product("100016", "Groenvinger tuinslang 25 m", "garden-tools", ean("541000100016"), "groenvinger", 34.99, 29.99, "groen", 1, "Tuinslang met koppelingen."),
        Product("100017", "Forta grasmaaier accu 36V", "garden-tools", ean("541000100017"), "forta", 299.0, null, "blauw", 5, "Accugrasmaaier met maaibreedte 38 cm."),
        Product("100018", "Olijfboom in pot 120 cm", "plants", ean("541000100018"), "groenvinger", 49.99, null, "groen", 3, "Winterharde olijfboom."),
        Product("100019", "Lavendel 3 stuks", "plants", ean("541000100019"), "groenvinger", 9.99, 7.99, "paars", 1, "Lavendel in pot, 3 stuks.", sustainability = true),
        Product("100020", "Potgrond universeel 40 l", "plants", ean("541000100020"), "groenvinger", 6.49, null, "bruin", 2, "Potgrond voor binnen en buiten.", sustainability = true),
        Product("200001", "Novo laminaat eik naturel 8 mm", "laminate", ean("541000200001"), "novo", 29.95, null, "bruin", 1, "Laminaat met kliksysteem, 2,22 m² per pak.", unitsInPacket = 2.22),
        Product("200002", "Novo laminaat eik grijs 7 mm", "laminate", ean("541000200002"), "novo", 24.95, 21.95, "grijs", 2, "Laminaat met kliksysteem, 2,4 m² per pak.", unitsInPacket = 2.4),
        Product("200003", "Woodline parket eik 14 mm", "parquet", ean("541000200003"), "woodline", 79.95, null, "bruin", 1, "Lamelparket, 1,76 m² per pak.", unitsInPacket = 1.76),
        Product("200004", "Flexo vinyl click grenen", "vinyl", ean("541000200004"), "flexo", 39.95, null, "bruin", 1, "Vinyl met kliksysteem, 2,2 m² per pak.", unitsInPacket = 2.2),
    )

    val brands = mapOf("forta" to "Forta", "vonk" to "Vonk", "stevig" to "Stevig", "kleurrijk" to "Kleurrijk", "dekkend" to "Dekkend", "groenvinger" to "Groenvinger", "novo" to "Novo", "woodline" to "Woodline", "flexo" to "Flexo")

    val accounts = mutableListOf(
        Account("jan.peeters@example.com", "Geheim123!", "u-1001", "c-1001", "k-1001").apply {
            gender = "mr"; first_name = "Jan"; last_name = "Peeters"; date_of_birth = "12/03/1985"; phone = "+32 470 12 34 56"
            postal_code = "2030"; house_number = "12"; street = "Havenlaan"; town = "Antwerpen"
            preferredStoreId = "1001"; savingAmount = 50f
            cards += LoyaltyCard("discount", "2600000010012", "2600000010012", "2600000010012", "${today.year + 1}-12-31T23:59:59")
        },
        Account("an.janssens@example.com", "Tuin2024!", "u-1002", "c-1002", "k-1002").apply {
            account_type = "business"; company_name = "Janssens Renovaties"; company_vat_id = "BE0123456789"
            gender = "mrs"; first_name = "An"; last_name = "Janssens"; date_of_birth = "01/07/1979"
            postal_code = "9000"; house_number = "5"; addition = "B"; street = "Veldstraat"; town = "Gent"; locale = "nl_BE"
            groups += "mobileAdmin"; savingAmount = 32.5f
        },
        Account("slapend@example.com", "Slaap123!", "u-1003", "c-1003", "k-1003", dormant = true).apply { first_name = "Piet"; last_name = "Slaap" },
    )

    /** Issued tokens and refresh tokens, to the account's user id. */
    val tokens = mutableMapOf<String, String>()
    val refreshTokens = mutableMapOf<String, String>()

    val widgets = listOf(
        Widget("home", "HeaderWidget", 1, "Welkom", "De nieuwste acties", "all", listOf(media("Winteracties", "Tot 30% korting", "/c/tools"))),
        Widget("home", "SlidingBannersWidget", 2, "In de kijker", "", "all", listOf(media("Verf", "Nieuwe kleuren", "/c/paint"), media("Tuin", "Klaar voor de lente", "/c/garden"))),
        Widget("home", "CouponContainer", 3, "Jouw coupons", "Persoonlijke coupons", "user", emptyList()),
        Widget("home", "SmallBannersWidget", 4, "Voor gasten", "Maak een account aan", "guest", listOf(media("Account", "Spaar mee", "/account"))),
        Widget("home", "SlidingSoftContentWidget", 5, "Beheer", "Alleen voor beheerders", "admin", listOf(media("Test", "Testbanner", "/admin"))),
        // The advent calendar's days are December 1st to 24th; its in-app link opens the calendar's onboarding.
        Widget("home", "SmallBannersWidget", 6, "Adventskalender", "Elke dag een verrassing", "all", listOf(media("Adventskalender", "Open het vakje van vandaag", "app.advent"))) { it.monthValue == 12 && it.dayOfMonth <= 24 },
        Widget("banner", "SlidingBannersWidget", 10, "Acties", "", "all", listOf(media("Boren", "Accuboormachine -20%", "/p/100001"))),
        // The folders page (the app reads it as "category"): the current folders, each opening in the folder viewer, and the coupons.
        Widget("category", "SlidingSoftContentWidget", 20, "Onze folders", "Blader door de acties van deze maand", "all", listOf(media("Winterfolder", "Geldig tot 31 januari", "/folders/winter"), media("Verffolder", "Alles voor binnen", "/folders/verf"), media("Tuinfolder", "Klaar voor de lente", "/folders/tuin"))),
        Widget("category", "CouponContainer", 21, "Jouw coupons", "Toon ze aan de kassa", "user", emptyList()),
    )

    val places: List<Place> = listOf(
        Place("pc-2000", "", "", "2000", "Antwerpen", 51.2194, 4.4025),
        Place("pc-2030", "", "", "2030", "Antwerpen", 51.2465, 4.4140),
        Place("st-2030-havenlaan", "Havenlaan", "12", "2030", "Antwerpen", 51.2440, 4.4080),
        Place("pc-2800", "", "", "2800", "Mechelen", 51.0259, 4.4776),
        Place("pc-9000", "", "", "9000", "Gent", 51.0543, 3.7174),
        Place("st-9000-veldstraat", "Veldstraat", "5", "9000", "Gent", 51.0520, 3.7230),
        Place("pc-1000", "", "", "1000", "Brussel", 50.8467, 4.3525),
        Place("pc-3000", "", "", "3000", "Leuven", 50.8798, 4.7005),
        Place("pc-8000", "", "", "8000", "Brugge", 51.2093, 3.2247),
        Place("pc-8400", "", "", "8400", "Oostende", 51.2154, 2.9287),
        Place("pc-3500", "", "", "3500", "Hasselt", 50.9307, 5.3325),
        Place("pc-5000", "", "", "5000", "Namur", 50.4674, 4.8720),
        Place("pc-4000", "", "", "4000", "Liège", 50.6326, 5.5797),
        Place("pc-6000", "", "", "6000", "Charleroi", 50.4108, 4.4446),
    ) + stores.map { Place("store-${it.id}", it.address.street.substringBeforeLast(' '), it.address.street.substringAfterLast(' '), it.address.postal_code, it.address.town, it.geo_point.latitude, it.geo_point.longitude) }

    val adventGifts: List<AdventGift> = (1..24).map { day ->
        if (day % 3 == 0) AdventGift("LINK", "Dag $day: tip van de dag", "Lees onze klustip", "/advent/$day")
        else AdventGift("COUPON", "Dag $day: ${5 + day % 4 * 5}% korting", "Op je volgende aankoop", "/advent/$day")
    }

    fun accountByToken(token: String): Account? = tokens[token]?.let { id -> accounts.firstOrNull { it.user_id == id } }
    fun accountByClientId(clientId: String): Account? = accounts.firstOrNull { it.client_id == clientId }
    fun accountByEmail(email: String): Account? = accounts.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun issueTokens(account: Account): Pair<String, String> {
        val token = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        tokens[token] = account.user_id
        refreshTokens[refresh] = account.user_id
        return token to refresh
    }

    fun category(id: String): Category? = categories.firstOrNull { it.id == id }

    /** The category and all below it. */
    fun categoryTree(id: String): Set<String> =
        setOf(id) + categories.filter { it.parent == id }.flatMap { categoryTree(it.id) }

    private companion object {
        /** Mon..Sun; Friday has late opening, Sunday may be closed. */
        fun hours(weekday: String, friday: String, sunday: String?): List<String?> =
            listOf(weekday, weekday, weekday, weekday, friday, weekday, sunday)

        fun media(title: String, subTitle: String, link: String): Map<String, Any?> =
            mapOf("title" to title, "sub_title" to subTitle, "description" to subTitle, "original_url" to "/img/banner.jpg", "url" to "/img/banner.jpg", "link" to link)
    }
}

/** EAN-13: twelve digits and the check digit. */
fun ean(twelve: String): String {
    val sum = twelve.mapIndexed { i, c -> (c - '0') * if (i % 2 == 0) 1 else 3 }.sum()
    return twelve + ((10 - sum % 10) % 10)
}

fun isValidEan(code: String): Boolean = code.length == 13 && code.all { it.isDigit() } && ean(code.substring(0, 12)) == code
