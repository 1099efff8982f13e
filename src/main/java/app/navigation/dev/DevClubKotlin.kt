package app.navigation.dev

/** DevClub(id, name = ..., selected = ...) as the developer screen's view model writes it; hands on to the Java constructor. */
fun DevClub(id: Int, name: String?, selected: Boolean, unused: Unit = Unit): DevClub = DevClub(id, name, selected)
