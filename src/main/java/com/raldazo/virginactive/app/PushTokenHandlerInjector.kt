/*
 * Resolves a PushTokenHandler from Koin each time it is invoked, for use as a lazy initializer. It
 * uses the component's own scope when the component is a KoinScopeComponent, and the root scope
 * otherwise.
 */
package com.raldazo.virginactive.app

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import feature.push.usecases.PushTokenRegistrar as PushTokenHandler

internal class PushTokenHandlerInjector constructor(
    component: KoinComponent,
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null
) : () -> PushTokenHandler {

    private val parameters = parameters

    private val qualifier = qualifier

    private val component = component

    override fun invoke(): PushTokenHandler {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // The qualifier and parameters given at construction are forwarded to every lookup as they
        // are.
        return scope.get(PushTokenHandler::class, qualifier, parameters)
    }
}
