package app.viewmodelscope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// Holds the same scope as viewModelScope, which is cancelled when the ViewModel is cleared.

open class ViewModelScopeHolder : ViewModel() {
    /**
     * Public so code outside the ViewModel can launch work bound to its lifetime.
     */
    val scope: CoroutineScope = viewModelScope

}
