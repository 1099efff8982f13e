/*
 * Installs JSON content negotiation on a client, building its Json instance from
 * JsonConfigurer.instance cast to a JsonBuilder configuration lambda.
 */
package app.di

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonConfigInstaller : (ContentNegotiation.Config) -> Unit {
    override fun invoke(config: ContentNegotiation.Config) {
        config.json(Json(builderAction = @Suppress("UNCHECKED_CAST") (JsonConfigurer.instance as JsonBuilder.() -> Unit)))
    }
}
