// Stands in for koin-androidx-compose 3.2 getViewModel / koinViewModel: the view model of the current ViewModelStoreOwner, created by Koin's root scope.
@file:JvmName("ViewModelComposeExtKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
fun defaultRootScope(): Scope = GlobalContext.get().scopeRegistry.rootScope

fun currentViewModelStoreOwner(): ViewModelStoreOwner =
    checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

@Composable
inline fun <reified T : ViewModel> getViewModel(
    qualifier: Qualifier? = null,
    owner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    scope: Scope = defaultRootScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, parameters) {
    // The store key here is the class alone, so two qualifiers of one class share a view model per
    // owner; Koin keys a qualified view model by its qualifier.
    ViewModelProvider(owner, DefaultViewModelFactory(T::class, scope, qualifier, parameters)).get(T::class.java)
}

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    owner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    scope: Scope = defaultRootScope(),
    noinline parameters: ParametersDefinition? = null,
): T = getViewModel(qualifier, owner, scope, parameters)
