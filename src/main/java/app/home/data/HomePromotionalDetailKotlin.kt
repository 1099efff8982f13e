package app.home.data

// bulletPoints comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
fun HomePromotionalDetail(bulletPoints: List<String>?, screenTitle: String, title: String, body: String, imageUrl: String?, ctaDeepLinkUrl: String?, ctaWebLinkUrl: String?, ctaCopy: String?): HomePromotionalDetail =
    HomePromotionalDetail(screenTitle, title, body, imageUrl, bulletPoints, ctaDeepLinkUrl, ctaWebLinkUrl, ctaCopy, 0, null)

fun HomePromotionalDetail.copy(ctaCopy: String? = this.ctaCopy): HomePromotionalDetail =
    HomePromotionalDetail(screenTitle, title, body, imageUrl, bulletPoints, ctaDeepLinkUrl, ctaWebLinkUrl, ctaCopy, 0, null)
