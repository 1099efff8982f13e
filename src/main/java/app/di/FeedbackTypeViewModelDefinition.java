/*
 * Assembles a FeedbackTypeViewModel2 from a FeedbackTypeViewModel, two club lookups and a string
 * resolver, all obtained from the invoke receiver.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import club.obsania.GetAllClubs;
import club.obsania.GetSelectedClubDetails;
import club.dramenia.FeedbackTypeViewModel;
import club.dramenia.FeedbackTypeViewModel2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.viewmodelscope.StringResolver;
import ts.i_2;

public final class FeedbackTypeViewModelDefinition extends Lambda implements Function2 {
    public FeedbackTypeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver is named viewModel here, and w_2.f is given "$this$viewModel" instead of
        // "$this$single" as its parameter name.
        i_2 viewModel = (i_2) receiver;
        // Arguments must follow FeedbackTypeViewModel2's constructor order. FeedbackTypeViewModel
        // is obtained first, then GetAllClubs, GetSelectedClubDetails and StringResolver, and the
        // first lookup or cast that throws stops the rest.
        return new FeedbackTypeViewModel2((FeedbackTypeViewModel) w_2.f(viewModel, "$this$viewModel", (a_2) parameters, "it", FeedbackTypeViewModel.class, null, null), (GetAllClubs) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetAllClubs.class), null), (GetSelectedClubDetails) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetSelectedClubDetails.class), null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
