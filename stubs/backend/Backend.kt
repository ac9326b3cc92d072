// Stand-in for the app's backend (the HTTPS service under .../mobile/api/ that the Retrofit APIs call); see README.
// One HTTP server on this machine (OkHttp's MockWebServer with its own Dispatcher) answering the APIs' paths
// from the data it holds in memory (BackendData.kt); the routes are in BackendRoutes.kt.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Starts and stops the stand-in backend. [start] gives the base URL the app's Retrofit clients take
 * (it ends in `/mobile/api/`); hand it to the app with the system property `brico.api.url`.
 */
object Backend {
    const val API_PATH = "/mobile/api/"

    private var server: MockWebServer? = null

    /** The data the running server answers from (fresh on each start). */
    @JvmStatic
    var data: BackendData = BackendData()
        private set

    /** Starts the server on a free port with fresh data and returns its base URL. */
    @JvmStatic
    fun start(): String = start(0)

    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        stop()
        data = BackendData()
        val mockWebServer = MockWebServer()
        mockWebServer.dispatcher = BackendDispatcher(data)
        mockWebServer.start(port)
        server = mockWebServer
        return baseUrl()
    }

    /** The base URL of the running server. */
    @JvmStatic
    fun baseUrl(): String = (server ?: throw IllegalStateException("Backend is not started")).url(API_PATH).toString()

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
    }

    /** `Backend [port]` (or -Dbackend.port=..., else 8080): serves until the process is stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        val url = start((args.firstOrNull() ?: System.getProperty("backend.port") ?: "8080").toInt())
        println("Backend stand-in serving at $url (run the app with -Dbrico.api.url=$url)")
        Thread.currentThread().join()
    }
}

/** Thrown by a route to answer with the app's error body: {"errors":[{subject,message,type,reason}]}. */
class ApiFailure(val code: Int, val subject: String, message: String, val type: String, val reason: String) : RuntimeException(message)

/** One request as a route sees it. */
class Call(val request: RecordedRequest, val path: String, val params: List<String>, val data: BackendData) {
    val url: HttpUrl = request.requestUrl!!
    /** scheme://host:port of this server, for the web links it hands out. */
    val origin: String = url.newBuilder().encodedPath("/").query(null).build().toString().trimEnd('/')
    val language: String = (request.getHeader("Accept-Language") ?: "nl").substringBefore(',').substringBefore(';').trim()

    private val bodyText: String by lazy { request.body.clone().readUtf8() }

    fun query(name: String): String? = url.queryParameter(name)
    fun queryInt(name: String, default: Int): Int =
        query(name)?.let { it.toIntOrNull() ?: throw badRequest(name, "$name must be a number") } ?: default
    fun queryDouble(name: String): Double? =
        query(name)?.let { it.toDoubleOrNull() ?: throw badRequest(name, "$name must be a number") }

    fun body(): JsonObject =
        try {
            JsonParser.parseString(bodyText).asJsonObject
        } catch (e: Exception) {
            throw badRequest("body", "The request body is not a JSON object")
        }

    /** The signed-in account from the Authorization header, or null. */
    fun accountOrNull(): Account? = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.let { data.accountByToken(it) }

    /** The signed-in account; 401 without a valid token. */
    fun account(): Account = accountOrNull() ?: throw ApiFailure(401, "token", "Please sign in again", "InvalidTokenError", "unauthorized")

    /** The account whose client id the app sends (and, when a token is sent, the token's own). */
    fun client(): Account {
        val clientId = query("clientId") ?: throw badRequest("clientId", "clientId is missing")
        val account = data.accountByClientId(clientId) ?: throw notFound("clientId", "Unknown client")
        val signedIn = accountOrNull()
        if (signedIn != null && signedIn !== account) throw ApiFailure(401, "clientId", "The client does not belong to this account", "InvalidTokenError", "unauthorized")
        return account
    }
}

fun badRequest(subject: String, message: String) = ApiFailure(400, subject, message, "ValidationError", "invalid")
fun notFound(subject: String, message: String) = ApiFailure(404, subject, message, "UnknownIdentifierError", "notFound")

/** A route: method, path pattern under [Backend.API_PATH] ({name} matches one segment) and handler. */
class Route(val method: String, pattern: String, val handler: (Call) -> Any?) {
    private val regex = Regex("^" + pattern.replace(Regex("\\{[^/]+\\}"), "([^/]+)") + "$")
    fun match(method: String, path: String): List<String>? =
        if (method == this.method) regex.matchEntire(path)?.groupValues?.drop(1) else null
}

/** Answers each request from the matching route: its result as JSON, or the error body. */
class BackendDispatcher(private val data: BackendData) : Dispatcher() {
    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val routes: List<Route> = BackendRoutes.all()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return error(ApiFailure(400, "url", "Bad request", "ValidationError", "invalid"))
        val fullPath = url.encodedPath
        if (!fullPath.startsWith(Backend.API_PATH)) {
            return webPage(fullPath)
        }
        val path = fullPath.removePrefix(Backend.API_PATH)
        val method = request.method ?: "GET"
        var pathKnown = false
        for (route in routes) {
            val params = route.match(method, path)
            if (params == null) {
                if (route.match(route.method, path) != null) pathKnown = true
                continue
            }
            return try {
                val result = synchronized(data) { route.handler(Call(request, path, params, data)) }
                // Endpoints that give the app Unit answer 200 with an empty object (Retrofit fails on a 204 there).
                json(200, if (result == null || result == Unit) "{}" else gson.toJson(result))
            } catch (failure: ApiFailure) {
                error(failure)
            }
        }
        return if (pathKnown) error(ApiFailure(405, "method", "$method is not allowed on $path", "MethodNotAllowedError", "notAllowed"))
        else error(notFound("path", "No endpoint $path"))
    }

    private fun json(code: Int, body: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body)

    private fun error(failure: ApiFailure): MockResponse {
        val error = mapOf("subject" to failure.subject, "message" to failure.message, "type" to failure.type, "reason" to failure.reason)
        return json(failure.code, gson.toJson(mapOf("errors" to listOf(error))))
    }

    /** The shop's web pages that links point at (products, categories, stores, search, checklist and advent links): a plain page naming what it shows. */
    private fun webPage(path: String): MockResponse {
        val segments = path.trim('/').split('/')
        val title = synchronized(data) {
            when (segments[0]) {
                "p" -> data.products.firstOrNull { it.id == segments.getOrNull(1) }?.title
                "c" -> data.categories.firstOrNull { it.id == segments.getOrNull(1) }?.title
                "stores" -> data.stores.firstOrNull { it.id == segments.getOrNull(1) }?.name
                "img", "" -> null
                else -> path
            }
        } ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<html><head><title>$title</title></head><body><h1>$title</h1></body></html>")
    }
}
