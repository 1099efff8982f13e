package app.home.data

import resources.ImageRef

// defaultImageResId comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
fun HomeBackgroundViewData(defaultImageResId: ImageRef, imageUrl: String): HomeBackgroundViewData = HomeBackgroundViewData(imageUrl, defaultImageResId)
