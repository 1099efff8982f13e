package app.user.repository

/** The user repository's other name: the one interface is app.repository.DataRepository. */
typealias UserRepository = app.repository.DataRepository
