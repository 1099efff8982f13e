/*
 * Copies an unsanitised promotional detail with another image URL or CTA copy.
 */
package app.home.data

/**
 * Omitted arguments keep this detail's current values.
 */
fun HomePromotionalDetailUnsanitised.copy(imageUrl: String? = this.imageUrl, ctaCopy: String? = this.ctaCopy): HomePromotionalDetailUnsanitised =
    HomePromotionalDetailUnsanitised(screenTitle, title, body, imageUrl, bulletPoints, ctaDeepLinkUrl, ctaWebLinkUrl, ctaCopy)
