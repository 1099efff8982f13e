/*
 * Supplies a PushMessageParser from Koin when invoked, and serves as the initializer of a lazy
 * property. A component with its own Koin scope resolves from that scope; any other component
 * resolves from the root scope.
 */
package com.raldazo.virginactive.app

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import feature.push.usecases.PushMessageHandler as PushMessageParser

internal class NotificationHandlerInjector constructor(
    component: KoinComponent,
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null
) : () -> PushMessageParser {

    private val parameters = parameters

    private val qualifier = qualifier

    private val component = component

    override fun invoke(): PushMessageParser {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // Qualifier and parameters pass through unchanged; PushMessagingService passes null for
        // both.
        return scope.get(PushMessageParser::class, qualifier, parameters)
    }
}
