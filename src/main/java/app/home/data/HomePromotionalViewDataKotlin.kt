package app.home.data

// detail comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
fun HomePromotionalViewData(detail: HomePromotionalDetail?, id: Int, cardOrder: Int, title: String, description: String, cardImageUrl: String, webLinkUrl: String?, deepLinkUrl: String?, ctaCopy: String, isPublished: Boolean?, allClubs: Boolean?, clubs: List<Int>?, membershipKeywords: List<String>?): HomePromotionalViewData =
    HomePromotionalViewData(id, cardOrder, title, description, cardImageUrl, webLinkUrl, deepLinkUrl, ctaCopy, isPublished, allClubs, clubs, membershipKeywords, detail, 0, null)

fun HomePromotionalViewData.copy(detail: HomePromotionalDetail? = this.detail): HomePromotionalViewData =
    HomePromotionalViewData(id, cardOrder, title, description, cardImageUrl, webLinkUrl, deepLinkUrl, ctaCopy, isPublished, allClubs, clubs, membershipKeywords, detail, 0, null)
