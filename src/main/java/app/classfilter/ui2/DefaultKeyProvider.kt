package app.classfilter.ui2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder

// Supplies empty Koin parameters when resolving the filter view model
object DefaultKeyProvider : () -> ParametersHolder {
    /**
     * Returns a new empty holder each call, so no parameters are passed.
     */
    override fun invoke(): ParametersHolder = emptyParametersHolder()
}
