package app.flow

/** A FloatRange as the Kotlin view models build it (named min and max). */
fun floatRange(min: Float, max: Float): FloatRange = FloatRange(min, max)
