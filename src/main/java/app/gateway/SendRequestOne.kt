package app.gateway

import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

// Sends the prepared request through the given sender.
internal class SendRequestOne(private val sender: Sender, private val builder: HttpRequestBuilder) :
    suspend () -> Any {
    /**
     * Each call executes the same builder again, and the sender's result is returned untyped.
     */
    override suspend fun invoke(): Any = sender.execute(builder)
}
