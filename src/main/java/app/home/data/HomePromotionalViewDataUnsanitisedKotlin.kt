/*
 * Copies an unsanitised promotional card with another detail or deep link.
 */
package app.home.data

/**
 * Each omitted argument keeps this card's current value; all other fields pass through unchanged.
 */
fun HomePromotionalViewDataUnsanitised.copy(detail: HomePromotionalDetailUnsanitised? = this.detail, deepLinkUrl: String? = this.deepLinkUrl): HomePromotionalViewDataUnsanitised =
    HomePromotionalViewDataUnsanitised(id, cardOrder, title, description, cardImageUrl, webLinkUrl, deepLinkUrl, ctaCopy, isPublished, allClubs, clubs, membershipKeywords, detail)
