package app.home.data

// promotionalItems comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
fun HomeLandingSlideViewData(promotionalItems: List<HomePromotionalViewData>, background: HomeBackgroundViewData, promotionalItemsHeading: String?): HomeLandingSlideViewData =
    HomeLandingSlideViewData(background, promotionalItemsHeading, promotionalItems, 0, null)
