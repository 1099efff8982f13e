package deeplink

/**
 * The shared "go back" navigation event. Kotlin callers import it and use it as an object
 * (`Default`, `is Default`); Java callers read `Default.instance` or `Default.INSTANCE`, the same
 * one object. Default.java beside this file is the decompiled Java view of this object and is not
 * compiled.
 */
object Default : NavigationEvent.Default {
    @JvmField
    val instance: Default = this
}
