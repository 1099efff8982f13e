// Stands in for an R8-merged lambda filed under the misleading name app.ui.ClubDetailsViewModel: the default contentType
// of LazyListScope.items ({ null }); sheetState is its instance.
package app.ui;

public final class ClubDetailsViewModel implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ClubDetailsViewModel sheetState = new ClubDetailsViewModel();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
