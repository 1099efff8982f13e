// Stands in for androidx.compose.material.ExperimentalMaterialApi: the opt-in marker the sheet callers name in @OptIn.
package androidx.compose.material

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
