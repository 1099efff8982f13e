package app.events

/** A dialog as the sign-in screens name its parts: the image key (its id), subtitle (its text) and buttons. */
fun ContentItem(
    image: String,
    title: String?,
    subtitle: String? = null,
    primaryAction: ActionItem?,
    secondaryAction: ActionItem? = null,
): ContentItem = ContentItem(image, title, subtitle, primaryAction, secondaryAction, true)
