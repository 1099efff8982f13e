package app.account

/** The use case as its Kotlin callers call it (`refresh()`, forceRefresh false by default), as refresh$default does. */
suspend fun UserRepositoryRefresher.refresh(forceRefresh: Boolean = false) = userRepository.observeFiltered(forceRefresh, false)

/** The use case invoked as a function: the member's details, as refresh() gives them. */
suspend operator fun UserRepositoryRefresher.invoke() = refresh()
