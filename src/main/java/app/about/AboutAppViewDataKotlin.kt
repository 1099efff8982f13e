package app.about

/** AboutAppViewData under the names its Kotlin caller gives the arguments (description is the body). */
fun AboutAppViewData(title: String, description: String, url: String?, unused: Unit = Unit): AboutAppViewData =
    AboutAppViewData(title, description, url)
