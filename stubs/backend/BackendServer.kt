// Stands in for the club chain's member backend (the REST API the app's HTTP gateway calls): one loopback HTTP server seeded from stubs/backend/seed.json.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The backend replacement. Routes match the whole request path (the endpoint path under the server's
 * root), so a request to any other address is answered 404. Every answer is computed from the state
 * below, which the seed file fills once at start.
 */
class BackendServer(seedFile: File, private val today: LocalDate = LocalDate.now()) {

    /**
     * Members, clubs, classes, transactions and vouchers are read from the seed file once, when
     * this object is built, and are then kept only in its memory. Every booking, password change
     * or request the app makes is therefore lost when the process ends, and a new server starts
     * again from the seed, unlike the club chain's own backend, which keeps its members' data.
     */
    private val seed: JsonObject = Json.parseToJsonElement(seedFile.readText()).jsonObject
    private val tokenLifetimeSeconds: Long = seed.int("tokenLifetimeSeconds")?.toLong() ?: 3600L

    // ---- state ----
    class Member(val data: MutableMap<String, JsonElement>) {
        val id: Int get() = data.int("id")!!
        fun str(key: String): String? = data.str(key)
    }

    class Session(
        val sessionId: Int, val classId: Int, val clubId: Int, val date: LocalDate, val time: String,
        val template: JsonObject, var bookingCount: Int, var waitlistCount: Int,
    )

    class Booking(
        val id: Int, val memberId: Int, val sessionId: Int, val date: LocalDate, var waitlistPosition: Int?,
        val bookedOn: LocalDate,
    )

    class CourtBooking(
        val id: Int, val memberId: Int, val clubId: Int, val activityId: Int, val resourceId: Int,
        val date: String, val startTime: String, val duration: Int,
    )

    private val lock = Any()
    private val members = LinkedHashMap<Int, Member>()
    private val tokens = HashMap<String, Pair<Int, Long>>()
    private val clubs = LinkedHashMap<Int, JsonObject>()
    private val sessions = LinkedHashMap<Int, Session>()
    private val bookings = ArrayList<Booking>()
    private val courtBookings = ArrayList<CourtBooking>()
    private val pushTokens = HashMap<Int, MutableSet<String>>()
    private val preferences = HashMap<Int, MutableMap<Int, Boolean>>()
    private val onboarding = HashMap<Int, Pair<Boolean, Boolean>>()
    private val seekPositions = HashMap<Int, MutableMap<Int, JsonObject>>()
    private val transactions = ArrayList<JsonObject>()
    private val vouchers = LinkedHashMap<Int, MutableMap<String, JsonElement>>()
    private val selectedRewards = HashMap<Int, String>()
    private val guestPasses = HashMap<Int, MutableList<JsonObject>>()
    private val loyaltyActivated = HashSet<Int>()
    private val freezeRequests = ArrayList<JsonObject>()
    private val changeClubRequests = ArrayList<JsonObject>()

    /** The change-of-home-club requests the app has sent, each with the member's id. */
    val receivedChangeClubRequests: List<JsonObject> get() = synchronized(lock) { changeClubRequests.toList() }
    private val upgradeRequests = ArrayList<JsonObject>()
    private val feedback = ArrayList<JsonObject>()

    /** The feedback the app has sent (POST feedback), each with the member's id and the feedback type. */
    val receivedFeedback: List<JsonObject> get() = synchronized(lock) { feedback.toList() }

    private val classFeedback = ArrayList<JsonObject>()
    val receivedClassFeedback: List<JsonObject> get() = synchronized(lock) { classFeedback.toList() }
    private val passwordResets = ArrayList<String>()
    val messages: List<JsonObject>
    private var nextId = 50000

    /** Every request seen, as "METHOD path", for the launcher's log. */
    val requestLog: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        seed.arr("members").forEach { m -> val mm = LinkedHashMap(m.jsonObject); members[mm.int("id")!!] = Member(mm) }
        seed.arr("clubs").forEach { c -> clubs[c.jsonObject.int("id")!!] = c.jsonObject }
        // Sessions over the coming week, dated from today.
        for (club in clubs.values) {
            for (tpl in club.arr("classes").map { it.jsonObject }) {
                val weekdays = tpl.arr("weekdays").map { it.jsonPrimitive.intOrNull!! }.toSet()
                val times = tpl.arr("times").map { it.jsonPrimitive.content }
                for (offset in 0..7) {
                    val date = today.plusDays(offset.toLong())
                    if (date.dayOfWeek.value !in weekdays) continue
                    times.forEachIndexed { i, time ->
                        val classId = tpl.int("id")!!
                        val sessionId = classId * 1000 + offset * 10 + i
                        sessions[sessionId] = Session(
                            sessionId, classId, club.int("id")!!, date, time, tpl,
                            tpl.int("initialBookingCount") ?: 0, 0,
                        )
                    }
                }
            }
        }
        seed.arr("transactions").forEach { transactions.add(it.jsonObject) }
        seed.arr("vouchers").forEach { v -> vouchers[v.jsonObject.int("id")!!] = LinkedHashMap(v.jsonObject) }
        for (m in members.values) {
            val n = m.data.int("guestPasses") ?: 0
            // The "expiredGuestPasses" after them expired yesterday.
            guestPasses[m.id] = (1..n + (m.data.int("expiredGuestPasses") ?: 0)).map { i ->
                buildJsonObject {
                    put("id", "gp-${m.id}-$i"); put("code", "GUEST${m.id}$i")
                    put("expiryDate", "${if (i > n) today.minusDays(1) else today.plusDays(30)}T00:00:00Z"); put("allocatedOn", "${today.minusDays(3)}T00:00:00Z")
                    put("guestName", JsonNull)
                }
            }.toMutableList()
            if (m.data.bool("loyaltyEnabled") == true) loyaltyActivated.add(m.id)
            if (m.data.bool("onboardingCompleted") == true) onboarding[m.id] = true to false
        }
        messages = seed.arr("messages").map { it.jsonObject }
    }

    // ---- server ----
    private var server: HttpServer? = null

    /** Starts on 127.0.0.1 at a free port; returns the base URL ("http://127.0.0.1:port/"). */
    fun start(port: Int = 0): String {
        // The server binds only the loopback address, so only programs on the same machine can
        // reach it. Port 0 lets the system pick a free port, and the returned URL carries
        // whichever port was picked.
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        s.start()
        server = s
        return url
    }

    val port: Int get() = server!!.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    fun stop() { server?.stop(0); server = null }

    class Reply(val status: Int, val body: JsonElement?)

    private class Req(
        val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>,
        val body: JsonElement?, val groups: List<String>,
    ) {
        fun q(name: String): String? = query[name]
        fun header(name: String): String? = headers[name.lowercase()]
    }

    private class Route(val method: String, pattern: String, val handler: (Req) -> Reply) {
        val regex = Regex("^/$pattern/?$")
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val raw = ex.requestURI.rawPath
            val path = URLDecoder.decode(raw, "UTF-8")
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val k = it.substringBefore('='); val v = it.substringAfter('=', "")
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) null else runCatching { Json.parseToJsonElement(text) }.getOrNull()
            requestLog.add("${ex.requestMethod} $path")
            val route = routes.firstOrNull { it.method == ex.requestMethod && it.regex.matches(path) }
            if (route == null) {
                Reply(404, error("ENTITY_NOT_FOUND", "No such endpoint: ${ex.requestMethod} $path", 404))
            } else {
                val groups = route.regex.matchEntire(path)!!.groupValues.drop(1)
                synchronized(lock) { route.handler(Req(ex.requestMethod, path, query, headers, body, groups)) }
            }
        } catch (e: Exception) {
            Reply(500, error("INTERNAL_ERROR", e.toString(), 500))
        }
        val bytes = (reply.body?.toString() ?: "").toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    private fun error(code: String, message: String, status: Int): JsonObject = buildJsonObject {
        // statusMessage carries the reason code: the app tells the reasons apart by it (booking failures, an underage sign-in)
        put("error", code); put("errorMessage", message); put("errorCode", code); put("statusMessage", code)
    }

    private fun fail(status: Int, code: String, message: String) = Reply(status, error(code, message, status))
    private fun ok(body: JsonElement?) = Reply(200, body ?: JsonObject(emptyMap()))
    private val empty = JsonObject(emptyMap())

    /** The member behind the request's X-Auth-Token, or the reply to send instead. */
    private fun authed(req: Req, block: (Member) -> Reply): Reply {
        val token = req.header("X-Auth-Token") ?: return fail(401, "NOT_LOGGED_IN", "Missing auth token")
        val (memberId, issued) = tokens[token] ?: return fail(401, "INVALID_TOKEN", "Unknown auth token")
        if (System.currentTimeMillis() - issued > (members[memberId]?.data?.int("tokenLifetimeSeconds")?.toLong() ?: tokenLifetimeSeconds) * 1000) return fail(401, "TOKEN_EXPIRED", "Auth token expired")
        return block(members[memberId]!!)
    }

    private fun issueToken(memberId: Int): String {
        val token = UUID.randomUUID().toString()
        tokens[token] = memberId to System.currentTimeMillis()
        return token
    }

    /** Ends a token's life at once, so the next call with it is refused (used to exercise re-authentication). */
    fun expireToken(token: String) = synchronized(lock) { tokens[token]?.let { tokens[token] = it.first to 0L } }

    private fun loginResponse(m: Member, token: String) = buildJsonObject {
        put("token", token); put("refreshToken", "refresh-$token"); put("error", "")
        put("termsAndConditionsAccepted", m.data.bool("termsAndConditionsAccepted"))
        put("digitalEntryBarcode", m.str("digitalEntryBarcode"))
        put("forcePasswordChange", m.data.bool("forcePasswordChange"))
        put("accountFrozen", m.data.bool("accountFrozen"))
        put("loyaltyEnabled", m.id in loyaltyActivated)
    }

    // ---- JSON shapes, as the app's DTOs read them ----
    private fun instructors(tpl: JsonObject) = tpl["instructors"] ?: JsonArray(emptyList())

    private fun isBooked(memberId: Int?, s: Session) = memberId != null && bookings.any { it.memberId == memberId && it.sessionId == s.sessionId && it.waitlistPosition == null }

    private fun status(s: Session): String {
        val cap = s.template.int("bookingCapacity") ?: 0
        val wl = s.template.int("waitlistCapacity") ?: 0
        return when {
            s.bookingCount < cap -> "AVAILABLE"
            s.waitlistCount < wl -> "WAITLIST"
            else -> "FULL"
        }
    }

    private fun classJson(s: Session, memberId: Int?) = buildJsonObject {
        val t = s.template
        put("id", s.classId); put("name", t.str("name")); put("sessionId", s.sessionId); put("scheduleSessionId", s.sessionId)
        put("sessionDay", s.date.dayOfWeek.value); put("classTime", s.time)
        // As the app reads a class: "booked", when present, is the count of bookings and
        // "bookingCount" then the capacity (the member's own booking is in member/bookings).
        put("bookingCapacity", t.int("bookingCapacity")); put("bookingCount", t.int("bookingCapacity"))
        put("booked", s.bookingCount)
        put("waitlistCapacity", t.int("waitlistCapacity")); put("waitlistCount", s.waitlistCount)
        put("priorityCapacity", t.int("priorityCapacity"))
        val started = LocalDateTime.of(s.date, LocalTime.parse(s.time)).isBefore(LocalDateTime.now())
        put("bookable", !started && status(s) != "FULL"); put("bookableStatus", if (started) "TOO_LATE_TO_BOOK" else status(s))
        put("cancellable", !started); put("sessionDuration", t.int("sessionDuration"))
        put("classImage", t.str("classImage")); put("classRules", t.str("classRules")); put("classDetails", t.str("classDetails"))
        put("studioName", t.str("studioName")); put("studioImageURL", t.str("studioImageURL"))
        put("instructors", instructors(t)); put("category", t["category"] ?: JsonNull)
    }

    private fun basicClassJson(s: Session, waitlistPosition: Int?) = buildJsonObject {
        val t = s.template
        put("id", s.classId); put("name", t.str("name")); put("sessionId", s.sessionId); put("scheduleSessionId", s.sessionId)
        put("clubId", s.clubId); put("clubName", clubs[s.clubId]?.str("name")); put("classTime", s.time)
        put("sessionDuration", t.int("sessionDuration")); put("classImage", t.str("classImage")); put("classRules", t.str("classRules"))
        put("classDetails", t.str("classDetails")); put("studioName", t.str("studioName")); put("studioImageURL", t.str("studioImageURL"))
        put("instructors", instructors(t)); put("category", t["category"] ?: JsonNull); put("waitlistPosition", waitlistPosition)
    }

    private fun bookingJson(b: Booking, m: Member) = buildJsonObject {
        put("id", b.id); put("memberId", m.id); put("name", "${m.str("firstNames")} ${m.str("lastName")}")
        put("bookingDate", b.date.toString()); put("class", basicClassJson(sessions[b.sessionId]!!, b.waitlistPosition))
    }

    private fun courtBookingJson(b: CourtBooking, m: Member) = buildJsonObject {
        val court = courtsOf(b.clubId).firstOrNull { it.int("activityId") == b.activityId }
        val res = court?.arr("resources")?.map { it.jsonObject }?.firstOrNull { it.int("id") == b.resourceId }
        put("id", b.id); put("memberId", m.id); put("name", "${m.str("firstNames")} ${m.str("lastName")}"); put("bookingDate", b.date)
        put("class", buildJsonObject {
            put("id", b.activityId); put("name", court?.str("name")); put("sessionId", b.id); put("scheduleSessionId", b.id)
            put("clubId", b.clubId); put("clubName", clubs[b.clubId]?.str("name")); put("classTime", b.startTime)
            put("sessionDuration", b.duration); put("studioName", res?.str("name"))
            put("instructors", JsonArray(emptyList())); put("category", buildJsonObject { put("id", 0); put("name", "Court") })
        })
    }

    private fun clubJson(c: JsonObject) = JsonObject(c.filterKeys { it !in setOf("classes", "courts", "extras", "popularHours", "currentAttendance") })

    private fun memberJson(m: Member) = buildJsonObject {
        put("id", m.id)
        for (k in listOf("membershipNumber", "firstNames", "lastName", "phone", "streetNo", "streetName", "suburb", "city", "zipCode", "country", "dob", "gender", "idNo", "idType", "email", "externalId", "emergencyContactName", "emergencyContactNumber")) put(k, m.str(k))
        put("loyalty", m.str("loyaltyId"))
        val home = clubs[m.data.int("homeClubId")]
        put("memberships", buildJsonArray {
            add(buildJsonObject {
                put("homeClubId", m.data.int("homeClubId")); put("homeClub", home?.str("name"))
                put("billingStartDate", m.str("joinDate")); put("joinDate", m.str("joinDate")); put("confirmDate", m.str("joinDate"))
                put("cancellationDate", JsonNull); put("contractExpirationDate", LocalDate.parse(m.str("joinDate")).plusYears(1).toString())
                put("productName", m.str("productName")); put("monthlyPayAmount", m.data.double("monthlyPayAmount"))
            })
        })
        put("regularBookableTimeWindowInMinutes", m.data.int("bookingWindowMinutes"))
        put("priorityBooking", buildJsonObject { put("isPriorityMember", m.data.bool("priorityMember") ?: false); put("memberBookableTimeWindowInMinutes", m.data.int("bookingWindowMinutes") ?: 0) })
        put("termsAndConditionsAccepted", m.data.bool("termsAndConditionsAccepted")); put("forcePasswordChange", m.data.bool("forcePasswordChange"))
        put("rewardURL", "https://rewards.example/${m.id}"); put("arrearsURL", m.str("arrearsURL")); put("accessHash", "hash-${m.id}")
    }

    private fun courtsOf(clubId: Int?) = clubs[clubId]?.arr("courts")?.map { it.jsonObject } ?: emptyList()

    private fun points(memberId: Int) = members[memberId]!!.data.int("points") ?: 0

    private fun tierFor(points: Int) = seed.arr("tiers").map { it.jsonObject }.lastOrNull { points >= (it.int("minPoints") ?: 0) } ?: seed.arr("tiers")[0].jsonObject

    private fun addPoints(memberId: Int, value: Int, description: String, kind: String = "tier") {
        val m = members[memberId]!!
        m.data["points"] = JsonPrimitive(points(memberId) + value)
        transactions.add(buildJsonObject { put("memberId", memberId); put("kind", kind); put("id", ++nextId); put("daysAgo", 0); put("description", description); put("totalValue", value) })
    }

    private fun transactionsJson(memberId: Int, kind: String, from: String?, to: String?) = JsonArray(
        transactions.filter { it.int("memberId") == memberId && it.str("kind") == kind }.map { t ->
            val day = today.minusDays((t.int("daysAgo") ?: 0).toLong())
            day to buildJsonObject { put("id", t.int("id")); put("timestamp", "${day}T10:00:00.000"); put("description", t.str("description")); put("totalValue", t.int("totalValue")) }
        }.filter { (d, _) -> (from == null || runCatching { !d.isBefore(LocalDate.parse(from.take(10))) }.getOrDefault(true)) && (to == null || runCatching { !d.isAfter(LocalDate.parse(to.take(10))) }.getOrDefault(true)) }
            .sortedByDescending { it.first }.map { it.second }
    )

    private fun voucherJson(v: Map<String, JsonElement>) = buildJsonObject {
        for (k in listOf("id", "status", "type", "typeName", "visualUrl", "description", "couponData", "title", "icon", "termsAndConditionsUrl", "externalUrl", "externalDisplayType")) put(k, v[k] ?: JsonNull)
        put("expiryDate", today.plusDays((v.int("expiresInDays") ?: 30).toLong()).toString())
    }

    private fun weekProgress(memberId: Int) = buildJsonArray {
        val monday = today.with(DayOfWeek.MONDAY)
        for (w in 0 until 4) {
            val start = monday.minusWeeks((3 - w).toLong())
            val visits = bookings.filter { it.memberId == memberId && it.waitlistPosition == null && !it.date.isBefore(start) && it.date.isBefore(start.plusDays(7)) }
                .map { it.date.dayOfWeek.value }.distinct().sorted()
            add(buildJsonObject {
                put("weekStartDate", "${start}T00:00:00Z"); put("weekIndex", w); put("days", JsonArray(visits.map { JsonPrimitive(it) }))
                put("weeklyGoalMet", visits.size >= 2); put("visitsRequired", 2)
            })
        }
    }

    // ---- routes ----
    private val routes: List<Route> = listOf(
        // sessions: sign in, re-authenticate, sign out
        Route("POST", "sessions") { req ->
            val body = req.body?.jsonObject ?: return@Route fail(400, "PARSE_ERROR", "Missing body")
            val login = body.str("memberId") ?: body.str("email") ?: body.str("username") ?: ""
            val password = body.str("password") ?: ""
            val m = members.values.firstOrNull { it.str("email").equals(login, true) || it.str("membershipNumber").equals(login, true) || it.str("username").equals(login, true) }
            if (m == null || m.str("password") != password) return@Route fail(401, "INVALID_CREDENTIALS", "The email or password is not correct")
            if (m.data.bool("inArrears") == true) return@Route Reply(402, buildJsonObject { put("error", "PAYMENT_REQUIRED"); put("arrearsURL", m.str("arrearsURL")) })
            ok(loginResponse(m, issueToken(m.id)))
        },
        Route("PATCH", "sessions") { req ->
            val token = req.header("X-Auth-Token") ?: return@Route fail(401, "NOT_LOGGED_IN", "Missing auth token")
            val (memberId, _) = tokens.remove(token) ?: return@Route fail(401, "INVALID_TOKEN", "Unknown auth token")
            if (members[memberId]!!.data.bool("sessionRevoked") == true) return@Route fail(401, "SESSION_REVOKED", "The session was ended")
            ok(loginResponse(members[memberId]!!, issueToken(memberId)))
        },
        // The terms page the terms screen loads, when remote config's terms_and_conditions_url points here.
        Route("GET", "pages/terms") { _ -> ok(buildJsonObject { put("page", "terms") }) },
        Route("DELETE", "sessions") { req ->
            req.header("X-Auth-Token")?.let { tokens.remove(it) }
            ok(buildJsonObject { put("result", true); put("message", "Signed out") })
        },
        // The reset flow asks for a user token before anyone signs in: a caller with no session gets one that opens no session.
        Route("GET", "member/user-token") { req -> if (req.header("X-Auth-Token") == null) ok(buildJsonObject { put("token", UUID.randomUUID().toString()) }) else authed(req) { m -> ok(buildJsonObject { put("token", issueToken(m.id)) }) } },

        // member
        Route("GET", "member/bookings") { req ->
            authed(req) { m ->
                val mine = bookings.filter { it.memberId == m.id && !it.date.isBefore(today) }.sortedWith(compareBy({ it.date }, { sessions[it.sessionId]!!.time }))
                ok(buildJsonObject {
                    put("activeBookings", JsonArray(mine.filter { it.waitlistPosition == null }.map { bookingJson(it, m) }))
                    put("waitinglistBookings", JsonArray(mine.filter { it.waitlistPosition != null }.map { bookingJson(it, m) }))
                    put("cysaTo", JsonArray(courtBookings.filter { it.memberId == m.id }.map { courtBookingJson(it, m) }))
                })
            }
        },
        Route("DELETE", "member/bookings/sessions/([^/]+)") { req ->
            authed(req) { m ->
                val sessionId = req.groups[0].toIntOrNull()
                val bookingId = req.q("bookingId")?.toIntOrNull()
                val b = bookings.firstOrNull { it.memberId == m.id && (it.id == bookingId || (bookingId == null && it.sessionId == sessionId)) }
                    ?: courtBookings.firstOrNull { it.memberId == m.id && it.id == bookingId }?.let { cb -> courtBookings.remove(cb); return@authed ok(empty) }
                    ?: return@authed fail(404, "ALREADY_CANCELLED", "No such booking")
                bookings.remove(b)
                val s = sessions[b.sessionId]!!
                if (b.waitlistPosition == null) {
                    s.bookingCount--
                    // the first on the waitlist moves up
                    bookings.filter { it.sessionId == s.sessionId && it.waitlistPosition != null }.sortedBy { it.waitlistPosition }.firstOrNull()?.let { w ->
                        w.waitlistPosition = null; s.bookingCount++; s.waitlistCount--
                        bookings.filter { it.sessionId == s.sessionId && it.waitlistPosition != null }.forEach { it.waitlistPosition = it.waitlistPosition!! - 1 }
                    }
                } else {
                    s.waitlistCount--
                    bookings.filter { it.sessionId == s.sessionId && (it.waitlistPosition ?: 0) > b.waitlistPosition!! }.forEach { it.waitlistPosition = it.waitlistPosition!! - 1 }
                }
                ok(empty)
            }
        },
        Route("GET", "member/guest-passes") { req -> authed(req) { m -> ok(buildJsonObject { put("passes", JsonArray(guestPasses[m.id] ?: emptyList())) }) } },
        Route("GET", "member/preferences/content") { req ->
            authed(req) { _ -> ok(buildJsonObject { put("contentTypes", seed["preferenceContent"] ?: JsonArray(emptyList())) }) }
        },
        Route("GET", "member/preferences") { req -> authed(req) { m -> ok(preferencesJson(m.id)) } },
        Route("POST", "member/preferences") { req ->
            authed(req) { m ->
                val answers = req.body?.jsonObject?.get("preferences")?.jsonArray ?: JsonArray(emptyList())
                val map = preferences.getOrPut(m.id) { HashMap() }
                answers.forEach { a -> a.jsonObject.int("id")?.let { map[it] = a.jsonObject.bool("answer") ?: false } }
                onboarding[m.id] = true to (req.q("skipped") == "true")
                ok(preferencesJson(m.id))
            }
        },
        Route("GET", "member/referral-link") { req -> authed(req) { m -> ok(buildJsonObject { put("referralUrl", "https://refer.example/${m.str("membershipNumber")}") }) } },
        Route("GET", "member/analytics-identifier") { req -> authed(req) { m -> ok(buildJsonObject { put("analyticsIdentifier", "anon-${m.id}") }) } },
        Route("POST", "member/pushtokens") { req ->
            authed(req) { m ->
                val token = req.body?.jsonObject?.str("pushNotificationToken") ?: return@authed fail(400, "ILLEGAL_ARGUMENT", "Missing token")
                pushTokens.getOrPut(m.id) { LinkedHashSet() }.add(token); ok(empty)
            }
        },
        Route("DELETE", "member/pushtokens(?:/([^/]*))?") { req ->
            authed(req) { m ->
                val token = req.groups.getOrNull(0)?.takeIf { it.isNotEmpty() } ?: req.q("pushToken") ?: req.q("token")
                if (token == null) pushTokens.remove(m.id) else pushTokens[m.id]?.remove(token)
                ok(empty)
            }
        },
        Route("POST", "member/password/reset-request") { req ->
            val username = req.body?.jsonObject?.str("username") ?: req.q("username") ?: ""
            passwordResets.add(username); ok(empty)
        },
        Route("PUT", "member/password") { req -> changePassword(req) },
        Route("POST", "member/password") { req -> changePassword(req) },
        Route("PATCH", "member/password") { req -> changePassword(req) },
        Route("GET", "member/membership/freeze-request/eligibility") { req ->
            authed(req) { m ->
                val eligible = freezeRequests.none { it.int("memberId") == m.id } && m.data.bool("accountFrozen") != true
                ok(buildJsonObject {
                    // a member who may not freeze (frozen, or a freeze asked for) has no month open
                    put("isEligible", eligible); put("minimumNumberMonths", 1); put("maximumNumberMonths", 3)
                    put("months", buildJsonArray {
                        for (i in 1..6) { val d = today.plusMonths(i.toLong()); add(buildJsonObject { put("monthName", d.month.name.lowercase().replaceFirstChar { it.uppercase() }); put("year", d.year.toString()); put("enabled", eligible && i <= 3) }) }
                    })
                })
            }
        },
        Route("GET", "member/membership/freeze-requests") { req ->
            authed(req) { m ->
                // every freeze the member asked for, oldest first (the app's FreezeDetailsResponse holds a list)
                ok(buildJsonObject {
                    put("freezeDetails", JsonArray(freezeRequests.filter { it.int("memberId") == m.id }.map { f ->
                        // the app sends days and reads date-times (the freeze's first and last day, from midnight)
                        buildJsonObject { put("comment", f.str("reason")); put("startDate", f.str("startDate")?.take(10) + "T00:00:00"); put("endDate", f.str("endDate")?.take(10) + "T00:00:00") }
                    }))
                })
            }
        },
        Route("POST", "member/membership/freeze-requests") { req ->
            authed(req) { m ->
                val b = req.body?.jsonObject ?: empty
                freezeRequests.add(JsonObject(b + ("memberId" to JsonPrimitive(m.id))))
                ok(buildJsonObject { put("isManualProcessingRequired", false) })
            }
        },
        Route("POST", "member/membership/change-club-requests") { req ->
            authed(req) { m ->
                val b = req.body?.jsonObject ?: empty
                val clubId = b.str("clubId")?.toIntOrNull() ?: return@authed fail(400, "ILLEGAL_ARGUMENT", "Missing clubId")
                if (clubId !in clubs) return@authed fail(404, "ENTITY_NOT_FOUND", "No such club")
                changeClubRequests.add(JsonObject(b + ("memberId" to JsonPrimitive(m.id))))
                m.data["homeClubId"] = JsonPrimitive(clubId)
                ok(empty)
            }
        },
        Route("POST", "member/membership/upgrade-requests") { req ->
            authed(req) { m ->
                val b = req.body?.jsonObject ?: empty
                upgradeRequests.add(JsonObject(b + ("memberId" to JsonPrimitive(m.id))))
                b.str("newMembershipType")?.let { m.data["productName"] = JsonPrimitive(it) }
                ok(empty)
            }
        },
        // the clubs the member may use, as the app reads them (BasicClubDTO: the id as text, name, the club's page)
        Route("GET", "member/clubs") { req ->
            authed(req) { _ -> ok(JsonArray(clubs.values.map { c -> buildJsonObject { put("id", c.int("id").toString()); put("name", c.str("name")); put("clubURL", c.str("url")) } })) }
        },
        Route("GET", "member(?:/details)?") { req -> authed(req) { m -> ok(memberJson(m)) } },
        Route("PATCH", "member(?:/details|/address)?") { req ->
            authed(req) { m ->
                val b = req.body?.jsonObject ?: empty
                for ((k, v) in b) {
                    if (v is JsonNull) continue
                    when (k) { "emailAddress" -> m.data["email"] = v; else -> m.data[k] = v }
                }
                ok(memberJson(m))
            }
        },

        // loyalty
        Route("GET", "member/loyalty/enrolment-status") { req ->
            authed(req) { m ->
                ok(buildJsonObject {
                    put("membershipNumber", m.str("membershipNumber")); put("externalId", m.str("externalId"))
                    put("loyalty", if (m.id in loyaltyActivated) m.str("loyaltyId") else null); put("rewardURL", "https://rewards.example/${m.id}")
                    put("error", JsonNull); put("message", JsonNull)
                })
            }
        },
        // The app accepts the terms through this call: the acceptance is kept for the next sign-in.
        Route("POST", "member/loyalty/activate") { req -> authed(req) { m -> loyaltyActivated.add(m.id); m.data["termsAndConditionsAccepted"] = JsonPrimitive(true); ok(empty) } },
        Route("GET", "member/loyalty/tiers/current") { req ->
            authed(req) { m ->
                val p = points(m.id); val tier = tierFor(p)
                ok(buildJsonObject {
                    put("currentTier", buildJsonObject { put("code", tier.str("code")); put("name", tier.str("name")); put("schemaCode", tier.str("schemaCode")) })
                    val max = tier.int("maxPoints") ?: p
                    put("tierProgress", buildJsonObject { put("latestTierValue", p.toFloat()); put("maxValue", max); put("remainingValue", (max - p + 1).coerceAtLeast(0)); put("remainingDays", today.lengthOfYear() - today.dayOfYear) })
                })
            }
        },
        Route("GET", "member/loyalty/tiers/benefits") { req ->
            authed(req) { _ ->
                // a tier as the app reads it (TierDTO): its code and its name
                fun tierJson(t: JsonElement) = buildJsonObject { put("value", t); put("label", seed.arr("tiers").map { it.jsonObject }.firstOrNull { it.str("code") == t.jsonPrimitive.content }?.str("name")) }
                ok(JsonArray(seed.arr("tierBenefits").map { it.jsonObject }.map { b ->
                    JsonObject(b.filterKeys { it != "tiers" } + mapOf(
                        "tierMapping" to JsonArray(b.arr("tiers").map { t -> buildJsonObject { put("clmMapping", t); put("tier", tierJson(t)) } }),
                        "tiers" to JsonArray(b.arr("tiers").map { t -> tierJson(t) }),
                    ))
                }))
            }
        },
        Route("GET", "member/loyalty/tiers/transactions") { req -> authed(req) { m -> ok(transactionsJson(m.id, "tier", req.q("startDate") ?: req.q("from"), req.q("endDate") ?: req.q("to"))) } },
        Route("GET", "member/loyalty/wallet/transactions") { req -> authed(req) { m -> ok(transactionsJson(m.id, "wallet", req.q("startDate") ?: req.q("from"), req.q("endDate") ?: req.q("to"))) } },
        Route("GET", "member/loyalty/rewards/progress") { req ->
            authed(req) { m ->
                val visits = bookings.count { it.memberId == m.id && it.waitlistPosition == null }
                ok(JsonArray(seed.arr("progress").map { it.jsonObject }.map { p ->
                    JsonObject(p + mapOf("currentValue" to JsonPrimitive(visits.toFloat()), "pointsEarned" to JsonPrimitive((visits * 10).toFloat())))
                }))
            }
        },
        Route("GET", "member/loyalty/rewards") { req ->
            authed(req) { m ->
                ok(buildJsonObject {
                    put("benefitpools", JsonArray(seed.arr("benefitPools").map { it.jsonObject }.filter { it.int("memberId") == m.id }.map { p ->
                        buildJsonObject {
                            for (k in listOf("id", "code", "definitionId", "description", "title", "visualUrl", "renroVexType")) put(k, p[k] ?: JsonNull)
                            val chosen = selectedRewards[p.int("id")]
                            put("selectable", chosen == null); put("availableFrom", today.minusDays(1).toString())
                            put("expiry", today.plusDays((p.int("expiresInDays") ?: 30).toLong()).toString())
                            put("sourceTransactionId", JsonNull); put("sourceTransactionRuleCode", JsonNull)
                            put("rewards", JsonArray(p.arr("rewards").map { r -> JsonObject(r.jsonObject + ("selectable" to JsonPrimitive(chosen == null || chosen == r.jsonObject.str("code")))) }))
                        }
                    }))
                    put("coupons", JsonArray(vouchers.values.filter { it.int("memberId") == m.id }.map { voucherJson(it) }))
                    put("milestones", JsonArray(listOf(4, 8, 12).map { w -> buildJsonObject { put("weeksRequired", w); put("earned", false); put("sourceTransactionId", JsonNull) } }))
                })
            }
        },
        Route("GET", "member/loyalty/progress") { req ->
            authed(req) { m ->
                ok(buildJsonObject {
                    val weeks = weekProgress(m.id)
                    put("weeks", weeks); put("latestCouponTransactionId", JsonNull); put("latestCouponChangeDate", JsonNull)
                    put("streakDuration", weeks.takeLastWhile { it.jsonObject.bool("weeklyGoalMet") == true }.size); put("nextWeekVisitsRequired", 2)
                    put("milestones", JsonArray(listOf(4, 8, 12).map { w -> buildJsonObject { put("weeksRequired", w); put("earned", false); put("sourceTransactionId", JsonNull) } }))
                })
            }
        },
        Route("GET", "member/loyalty/coupons/([^/]+)") { req ->
            authed(req) { m ->
                val v = vouchers[req.groups[0].toIntOrNull()]?.takeIf { it.int("memberId") == m.id } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such voucher")
                ok(voucherJson(v))
            }
        },
        Route("PATCH", "member/loyalty/coupons/([^/]+)") { req -> useVoucher(req) },
        Route("PUT", "member/loyalty/coupons/([^/]+)") { req -> useVoucher(req) },
        Route("POST", "member/loyalty/coupons/([^/]+)") { req -> useVoucher(req) },
        Route("POST", "member/loyalty/benefits/([^/]+)/selected-reward") { req ->
            authed(req) { m ->
                val poolId = req.groups[0].toIntOrNull()
                val pool = seed.arr("benefitPools").map { it.jsonObject }.firstOrNull { it.int("id") == poolId && it.int("memberId") == m.id } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such benefit")
                val code = req.body?.jsonObject?.str("rewardCode") ?: return@authed fail(400, "ILLEGAL_ARGUMENT", "Missing reward")
                if (pool.arr("rewards").none { it.jsonObject.str("code") == code }) return@authed fail(400, "ILLEGAL_ARGUMENT", "No such reward")
                selectedRewards[poolId!!] = code; ok(empty)
            }
        },
        Route("POST", "member/loyalty/membership-credit") { req -> membershipCredit(req) },
        Route("GET", "member/loyalty/membership-credit") { req -> membershipCredit(req) },

        // clubs and classes
        Route("GET", "clubs/classes/availability") { req ->
            authed(req) { _ ->
                val ids = (req.q("clubIds") ?: req.q("clubId") ?: "").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
                ok(buildJsonObject {
                    put("classes", JsonArray(sessions.values.filter { ids.isEmpty() || it.clubId in ids }.filter { !it.date.isBefore(today) }.map { s ->
                        buildJsonObject {
                            put("classId", s.sessionId); put("clubId", s.clubId); put("bookingCount", s.bookingCount); put("bookingCapacity", s.template.int("bookingCapacity"))
                            put("status", status(s)); put("waitListCapacity", s.template.int("waitlistCapacity")); put("waitListCount", s.waitlistCount)
                        }
                    }))
                })
            }
        },
        Route("POST", "clubs/classes/feedback") { req -> authed(req) { m -> classFeedback.add(JsonObject((req.body?.jsonObject ?: empty) + ("memberId" to JsonPrimitive(m.id)))); ok(empty) } },
        Route("GET", "clubs/([^/]+)/classes") { req ->
            authed(req) { m ->
                val clubId = req.groups[0].toIntOrNull() ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such club")
                val start = req.q("startDate")?.let { LocalDate.parse(it.take(10)) } ?: req.q("date")?.let { LocalDate.parse(it.take(10)) } ?: today
                val end = req.q("endDate")?.let { LocalDate.parse(it.take(10)) } ?: req.q("date")?.let { LocalDate.parse(it.take(10)) } ?: today.plusDays(7)
                val inRange = sessions.values.filter { it.clubId == clubId && !it.date.isBefore(start) && !it.date.isAfter(end) }
                ok(JsonArray(inRange.groupBy { it.date }.toSortedMap().map { (date, list) ->
                    buildJsonObject { put("date", date.toString()); put("classes", JsonArray(list.sortedBy { it.time }.map { classJson(it, m.id) })) }
                }))
            }
        },
        Route("POST", "clubs/([^/]+)/classes/([^/]+)/sessions/([^/]+)") { req ->
            authed(req) { m ->
                val s = sessions[req.groups[2].toIntOrNull()] ?: sessions.values.firstOrNull { it.classId == req.groups[1].toIntOrNull() && it.date.toString() == req.q("date") }
                    ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such session")
                if (m.data.bool("accountFrozen") == true) return@authed fail(409, "MEMBERSHIP_FROZEN", "Membership frozen")
                if (bookings.any { it.memberId == m.id && it.sessionId == s.sessionId }) return@authed fail(409, "ALREADY_BOOKED", "Already booked")
                if (LocalDateTime.of(s.date, LocalTime.parse(s.time)).isBefore(LocalDateTime.now())) return@authed fail(409, "TOO_LATE_TO_BOOK", "Too late to book")
                val b = when (status(s)) {
                    "AVAILABLE" -> { s.bookingCount++; Booking(++nextId, m.id, s.sessionId, s.date, null, today) }
                    "WAITLIST" -> { s.waitlistCount++; Booking(++nextId, m.id, s.sessionId, s.date, s.waitlistCount, today) }
                    else -> return@authed fail(409, "CLASS_FULL", "Class is full")
                }
                bookings.add(b)
                if (b.waitlistPosition == null && m.id in loyaltyActivated) addPoints(m.id, 10, "Class booked: ${s.template.str("name")}")
                ok(buildJsonObject { put("bookingId", b.id) })
            }
        },
        Route("GET", "clubs/([^/]+)/classes/([^/]+)/sessions/([^/]+)") { req ->
            authed(req) { m -> sessions[req.groups[2].toIntOrNull()]?.let { ok(classJson(it, m.id)) } ?: fail(404, "ENTITY_NOT_FOUND", "No such session") }
        },
        Route("GET", "clubs/([^/]+)/occupancy") { req ->
            authed(req) { _ ->
                val club = clubs[req.groups[0].toIntOrNull()] ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such club")
                val hours = club.arr("popularHours").map { it.jsonPrimitive.doubleOrNull ?: 0.0 }
                ok(buildJsonObject {
                    for (day in 1..7) put(day.toString(), buildJsonObject {
                        put("count", hours.sum() / 24)
                        put("popularHours", buildJsonObject { hours.forEachIndexed { h, v -> put(h.toString(), v * (if (day >= 6) 0.8 else 1.0)) } })
                    })
                    put("currentAttendance", club.int("currentAttendance") ?: 0)
                })
            }
        },
        // The club's notifications as seeded (id, title, body); a club without any has none.
        Route("GET", "clubs/([^/]+)/notifications") { req ->
            authed(req) { _ ->
                val club = clubs[req.groups[0].toIntOrNull()] ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such club")
                ok(club["notifications"]?.jsonArray ?: JsonArray(emptyList()))
            }
        },
        Route("GET", "clubs/([^/]+)/extras/(categories|experts|offerings|packages)") { req ->
            authed(req) { _ ->
                val club = clubs[req.groups[0].toIntOrNull()] ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such club")
                val items = club["extras"]?.jsonObject?.get(req.groups[1])?.jsonArray ?: JsonArray(emptyList())
                // Experts and offerings belong to one category (expertCategoryId); the category is not sent back.
                val category = req.q("expertCategoryId")
                ok(JsonArray(items.map { it.jsonObject }.filter { category == null || it.str("categoryId") == null || it.str("categoryId") == category }
                    .map { JsonObject(it.filterKeys { k -> k != "categoryId" }) }))
            }
        },
        // The member's expert packages (bought on the experts' web pages), as seeded.
        Route("GET", "member/extras/packages") { req ->
            authed(req) { m -> ok(JsonArray(seed["expertPackages"]?.jsonObject?.get(m.id.toString())?.jsonArray ?: emptyList())) }
        },
        Route("GET", "clubs/([^/]+)/activity/([^/]+)/resources") { req ->
            authed(req) { _ ->
                val court = courtsOf(req.groups[0].toIntOrNull()).firstOrNull { it.int("activityId") == req.groups[1].toIntOrNull() } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such activity")
                val date = req.q("date") ?: today.toString(); val time = req.q("time") ?: req.q("startTime")
                ok(JsonArray(court.arr("resources").map { it.jsonObject }.filter { r ->
                    time == null || courtBookings.none { it.resourceId == r.int("id") && it.date == date && it.startTime == time }
                }.map { r -> buildJsonObject { put("name", r.str("name")); put("resourceKey", buildJsonObject { put("club", req.groups[0].toInt()); put("id", r.int("id")) }); put("comment", r.str("comment")); put("externalId", r.str("externalId")) } }))
            }
        },
        Route("POST", "clubs/([^/]+)/activity/([^/]+)/resources/([^/]+)/bookings") { req ->
            authed(req) { m ->
                val clubId = req.groups[0].toIntOrNull(); val activityId = req.groups[1].toIntOrNull(); val resourceId = req.groups[2].toIntOrNull()
                val court = courtsOf(clubId).firstOrNull { it.int("activityId") == activityId } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such activity")
                val b = req.body?.jsonObject ?: empty
                val date = b.str("date") ?: req.q("date") ?: today.toString(); val start = b.str("startTime") ?: return@authed fail(400, "ILLEGAL_ARGUMENT", "Missing start time")
                if (courtBookings.any { it.resourceId == resourceId && it.date == date && it.startTime == start }) return@authed fail(409, "RESOURCE_OCCUPIED", "Court taken")
                val duration = b.int("duration") ?: 60
                courtBookings.add(CourtBooking(++nextId, m.id, clubId!!, activityId!!, resourceId!!, date, start, duration))
                // the booked slot, as the app decodes it (PriteZoDTO)
                ok(buildJsonObject {
                    put("prileNix", buildJsonObject { put("activityId", activityId); put("name", court.str("name")); put("durations", court["durations"] ?: JsonArray(emptyList())) })
                    put("startTime", start); put("endTime", LocalTime.parse(start).plusMinutes(duration.toLong()).toString()); put("date", date)
                    put("bookingKey", buildJsonObject { put("club", clubId); put("id", resourceId) })
                })
            }
        },
        Route("GET", "clubs/([^/]+)/activity/([^/]+)") { req ->
            authed(req) { _ ->
                val court = courtsOf(req.groups[0].toIntOrNull()).firstOrNull { it.int("activityId") == req.groups[1].toIntOrNull() } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such activity")
                val date = req.q("date") ?: today.toString()
                val open = LocalTime.parse(court.str("open") ?: "07:00"); val close = LocalTime.parse(court.str("close") ?: "21:00")
                val resources = court.arr("resources").map { it.jsonObject }
                ok(buildJsonArray {
                    var t = open
                    while (t.isBefore(close)) {
                        for (r in resources) {
                            val taken = courtBookings.any { it.resourceId == r.int("id") && it.date == date && it.startTime == t.toString() }
                            add(buildJsonObject { put("isAvailable", !taken); put("resourceKey", buildJsonObject { put("club", req.groups[0].toInt()); put("id", r.int("id")) }); put("time", t.toString()) })
                        }
                        t = t.plusHours(1)
                    }
                })
            }
        },
        Route("GET", "clubs") { _ -> ok(JsonArray(clubs.values.map { clubJson(it) })) },
        Route("POST", "feedback") { req -> authed(req) { m -> feedback.add(JsonObject((req.body?.jsonObject ?: empty) + ("memberId" to JsonPrimitive(m.id)) + ("feedbackType" to JsonPrimitive(req.q("feedbackType") ?: "")))); ok(empty) } },
        Route("GET", "feedback") { req ->
            authed(req) { m ->
                val f = seed["outstandingFeedback"]?.jsonObject?.takeIf { it.int("memberId") == m.id && classFeedback.none { c -> c.int("memberId") == m.id } } ?: return@authed ok(empty)
                val start = LocalDateTime.of(today.minusDays((f.int("daysAgo") ?: 1).toLong()), LocalTime.parse(f.str("time") ?: "18:00"))
                ok(buildJsonObject {
                    put("token", f.str("token")); put("className", f.str("className")); put("instructorName", f.str("instructorName"))
                    put("startTime", start.toString()); put("clubId", f.int("clubId")?.toString()); put("endTime", start.plusMinutes((f.int("durationMinutes") ?: 60).toLong()).toString()); put("studio", f.str("studio"))
                })
            }
        },

        // workouts
        Route("GET", "workouts/series") { req -> authed(req) { _ -> ok(JsonArray(seed.arr("series").map { s -> JsonObject(s.jsonObject + ("videoCount" to JsonPrimitive(s.jsonObject.arr("videos").size))) })) } },
        Route("GET", "workouts/seek-positions") { req -> authed(req) { m -> ok(JsonArray(seekPositions[m.id]?.values?.toList() ?: emptyList())) } },
        Route("GET", "workouts/([^/]+)/seek-positions") { req -> authed(req) { m -> ok(JsonArray(listOfNotNull(seekPositions[m.id]?.get(req.groups[0].toIntOrNull())))) } },
        Route("PUT", "workouts/([^/]+)/videos/([^/]+)") { req -> saveSeek(req) },
        Route("POST", "workouts/([^/]+)/videos/([^/]+)") { req -> saveSeek(req) },
        Route("GET", "workouts/([^/]+)/videos/([^/]+)") { req ->
            authed(req) { _ ->
                val w = seed.arr("workouts").map { it.jsonObject }.firstOrNull { it.int("id") == req.groups[0].toIntOrNull() } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such workout")
                ok(buildJsonObject { put("url", w.str("videoUrl")); put("urlFallback", w.str("videoUrl")?.replace("master.m3u8", "fallback.mp4")) })
            }
        },
        Route("GET", "workouts") { req ->
            authed(req) { _ ->
                val limit = req.q("limit")?.toIntOrNull()
                val list = seed.arr("workouts").map { it.jsonObject }.map { w ->
                    JsonObject(w.filterKeys { it != "videoUrl" } + mapOf("created" to JsonPrimitive(today.minusDays(30).atStartOfDay().toString()), "modified" to JsonPrimitive(today.minusDays(2).atStartOfDay().toString()), "modifier" to JsonPrimitive("editor")))
                }
                ok(JsonArray(if (limit != null) list.take(limit) else list))
            }
        },
    )

    private fun preferencesJson(memberId: Int) = buildJsonObject {
        val (done, skipped) = onboarding[memberId] ?: (false to false)
        put("onboardingCompleted", done); put("onboardingSkipped", skipped)
        val answers = preferences[memberId] ?: emptyMap()
        put("preferences", JsonArray(seed.arr("preferenceQuestions").map { it.jsonObject }.map { q -> JsonObject(q + ("answer" to JsonPrimitive(answers[q.int("id")] ?: false))) }))
    }

    private fun changePassword(req: Req): Reply = authed(req) { m ->
        val b = req.body?.jsonObject ?: return@authed fail(400, "PARSE_ERROR", "Missing body")
        if (b.str("currentPassword") != m.str("password")) return@authed fail(400, "ILLEGAL_ARGUMENT", "Current password is not correct")
        m.data["password"] = JsonPrimitive(b.str("newPassword") ?: "")
        m.data["forcePasswordChange"] = JsonPrimitive(false)
        ok(empty)
    }

    private fun useVoucher(req: Req): Reply = authed(req) { m ->
        val v = vouchers[req.groups[0].toIntOrNull()]?.takeIf { it.int("memberId") == m.id } ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such voucher")
        v["status"] = JsonPrimitive(req.body?.jsonObject?.str("status") ?: "USED"); ok(empty)
    }

    private fun membershipCredit(req: Req): Reply = authed(req) { m ->
        val amount = req.body?.jsonObject?.int("amount") ?: req.q("amount")?.toIntOrNull() ?: return@authed fail(400, "ILLEGAL_ARGUMENT", "Missing amount")
        val balance = transactions.filter { it.int("memberId") == m.id && it.str("kind") == "wallet" }.sumOf { it.int("totalValue") ?: 0 }
        if (amount > balance) return@authed fail(409, "ILLEGAL_ARGUMENT", "Not enough credit")
        transactions.add(buildJsonObject { put("memberId", m.id); put("kind", "wallet"); put("id", ++nextId); put("daysAgo", 0); put("description", "Membership credit redeemed"); put("totalValue", -amount) })
        ok(empty)
    }

    private fun saveSeek(req: Req): Reply = authed(req) { m ->
        val workoutId = req.groups[0].toIntOrNull() ?: return@authed fail(404, "ENTITY_NOT_FOUND", "No such workout")
        val b = req.body?.jsonObject ?: empty
        val seconds = b.int("seekPositionInSeconds") ?: req.q("seekPositionInSeconds")?.toIntOrNull() ?: 0
        seekPositions.getOrPut(m.id) { HashMap() }[workoutId] = buildJsonObject {
            put("workoutId", workoutId); put("seekPositionInSeconds", seconds); put("timestamp", LocalDateTime.now().toString())
        }
        ok(empty)
    }

    companion object {
        /** The seed file: the `backend.data` setting, else stubs/backend/seed.json under the working directory. */
        fun seedFile(): File = File(System.getProperty("backend.data") ?: "stubs/backend/seed.json")

        /** Starts a server from the seed file and points the app at it through the `backend.url` setting. */
        @JvmStatic
        fun startForApp(): BackendServer {
            val server = BackendServer(seedFile())
            System.setProperty("backend.url", server.start())
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(seedFile())
            val url = server.start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("backend listening on $url")
            Thread.currentThread().join()
        }
    }
}

private fun Map<String, JsonElement>.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
private fun Map<String, JsonElement>.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }
private fun Map<String, JsonElement>.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun Map<String, JsonElement>.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }
private fun Map<String, JsonElement>.arr(key: String): JsonArray = (this[key] as? JsonArray) ?: JsonArray(emptyList())
