/*
 * Starts a local JDK HttpServer before each test and resolves the app's HttpClient from a fresh
 * Koin that holds only that definition. The /flaky handler fails its first call with 503 and then
 * answers, so one request shows both the retry and the JSON decoding; /missing always answers 404.
 * The handlers run on server threads, so the counter and header list they fill are atomic and
 * synchronized, and stop shuts down both the server and Koin so the next test can start them
 * again.
 */
package app.di

import app.workout.ui.GlobalKoinContext
import app.workout.ui.KoinApp
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

/**
 * The HTTP client every gateway call goes through, as the network module registers it
 * (HttpClientDefinition with the app's configuration): JSON both ways, lenient replies, a server
 * error retried, a client error thrown without a retry.
 */
class AppHttpClientTest {
    private lateinit var server: HttpServer
    /**
     * JUnit builds a new instance for each test, so calls and accepts start at zero and empty
     * every time.
     */
    private val calls = AtomicInteger()
    /**
     * Accept header of each /flaky request, null where the header is absent.
     */
    private val accepts = Collections.synchronizedList(mutableListOf<String?>())

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free loopback port, read back in url; backlog 0 takes the
        // system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/flaky") { exchange ->
            accepts.add(exchange.requestHeaders.getFirst("Accept"))
            // The first call fails with a server error, the next one answers in lenient JSON with
            // a key the app does not know.
            val (status, body) = if (calls.incrementAndGet() == 1) 503 to "busy" else 200 to "{status: booked, extra: 1}"
            // The length comes from the encoded bytes, so sendResponseHeaders gets the exact body
            // size.
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.createContext("/missing") { exchange ->
            calls.incrementAndGet()
            // A length of -1 means no body is sent, so the exchange is closed directly.
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() {
        server.stop(0)
        // Both are cleared because appClient sets GlobalKoinContext.current and starts a Koin each
        // test.
        GlobalContext.stopKoin()
        GlobalKoinContext.current = null
    }

    /**
     * The module registers HttpClientDefinition as the only definition, under HttpClient with the
     * Singleton kind, so what is tested is the client that definition builds.
     */
    private fun appClient(): HttpClient {
        val koinApp = KoinApp(null)
        GlobalKoinContext.current = koinApp.koin
        val network = object : Function1<ps.Module, Unit> {
            override fun invoke(module: ps.Module) {
                definitions.SingleDefinitions.singleFactory(
                    ls.a_2<HttpClient>(ss.c_2.f, HttpClient::class, null,
                        HttpClientDefinition.INSTANCE, ls.c_2.Singleton, emptyList<Any>()), module)
            }
        }
        koinApp.koin.loadModules(true, listOf(dsl.ModuleDsl.module(network)))
        koinApp.complete()
        // Resolved through the global context after the modules are loaded and complete has run.
        return GlobalContext.get().get(HttpClient::class, null, null)
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test
    fun aServerErrorIsRetriedAndTheLenientReplyIsRead() = runBlocking {
        val reply: JsonObject = appClient().get(url("/flaky")).body()
        assertEquals("booked", reply["status"]!!.jsonPrimitive.content)
        // Two calls reached the server: the 503 and the retry that got the 200; the unquoted
        // values and the unknown key extra were still read.
        assertEquals(2, calls.get())
        // The JSON Accept header is sent on the first attempt and again on the retry.
        assertEquals(listOf("application/json", "application/json"), accepts.toList())
    }

    @Test
    fun aClientErrorIsThrownWithoutRetry() = runBlocking {
        try {
            appClient().get(url("/missing"))
            fail("a 404 must throw")
        } catch (e: ClientRequestException) {
            // The 404 surfaces as ClientRequestException carrying the response.
            assertEquals(404, e.response.status.value)
        }
        // One call only: the client error was not retried.
        assertEquals(1, calls.get())
    }
}
