package app.items;

/**
 * The series filter the series catalogue view model is given (SelbeNiaViewModel2's constructor
 * names its type SeriesFilter; SelbeNiaViewModelDefinition passes an ItemsCache there). AppModule3
 * registers it under this name and ItemsCacheDefinition builds it with no collaborators. No caller
 * calls a member of it.
 */
public final class ItemsCache {
}
