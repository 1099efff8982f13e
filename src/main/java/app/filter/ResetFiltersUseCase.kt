package app.filter

/** The class filter screen's reset step, as DI hands it to the filter view model (its callers call nothing on it yet). */
class ResetFiltersUseCase
