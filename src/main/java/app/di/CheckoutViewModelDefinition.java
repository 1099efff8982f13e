/*
 * Supplies a factory whose receiver label is $this$viewModel; it builds an
 * UpgradeMembershipViewModel2 from seven objects the scope returns by class, among them an
 * UpgradeMembershipViewModel.
 */
package app.di;

import app.account.MembershipTypeRepository;
import app.account.MonthListBuilder;
import app.account.UserRepositoryHandler;
import app.account.UserRepositoryRefresher;
import app.booking3.UpgradeMembershipViewModel;
import app.booking3.UpgradeMembershipViewModel2;
import app.viewmodelscope.StringResolver;
import club.obsania.GetSelectedClubDetails;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class CheckoutViewModelDefinition extends Lambda implements Function2<Scope, a_2, UpgradeMembershipViewModel2> {

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final UpgradeMembershipViewModel2 invoke(Scope viewModel, a_2 it) {
        // Only this receiver label differs from the single-labelled factories; the holder it is
        // passed to Intrinsics.e and never read.
        Intrinsics.e(viewModel, "$this$viewModel");
        Intrinsics.e(it, "it");
        // Arguments are evaluated left to right: refresher, selected-club details, month list
        // builder, membership types, user handler, strings, then the other view model. Each cast
        // throws ClassCastException if the scope returns another type.
        return new UpgradeMembershipViewModel2((UserRepositoryRefresher) viewModel.a(null, Reflection.a(UserRepositoryRefresher.class), null), (GetSelectedClubDetails) viewModel.a(null, Reflection.a(GetSelectedClubDetails.class), null), (MonthListBuilder) viewModel.a(null, Reflection.a(MonthListBuilder.class), null), (MembershipTypeRepository) viewModel.a(null, Reflection.a(MembershipTypeRepository.class), null), (UserRepositoryHandler) viewModel.a(null, Reflection.a(UserRepositoryHandler.class), null), (StringResolver) viewModel.a(null, Reflection.a(StringResolver.class), null), (UpgradeMembershipViewModel) viewModel.a(null, Reflection.a(UpgradeMembershipViewModel.class), null));
    }
}
