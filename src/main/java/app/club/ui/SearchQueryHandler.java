/*
 * One-argument callback that forwards each search text to the view model as a SearchQueryChanged
 * event and returns Unit.
 */
package app.club.ui;

public final class SearchQueryHandler extends pq.m_2 implements oq.l_2 {
    public final clubdetailsmodel.ClubDetailsViewModel viewModel;

    public SearchQueryHandler(clubdetailsmodel.ClubDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a String fails the cast with ClassCastException; null passes the
        // cast and is forwarded.
        String str = (String) o;
        this.viewModel.onEvent(new clubdetailsmodel.ClubDetailsEvent.SearchQueryChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
