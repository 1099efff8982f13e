// Stands in for androidx.compose.foundation.layout.ExperimentalLayoutApi: the opt-in marker FlowRow's callers name in @OptIn.
package androidx.compose.foundation.layout

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
