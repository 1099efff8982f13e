/*
 * Supplies a factory that, given a Scope and a holder, builds a SelectRenroVexOption from two
 * objects the scope returns for the BenefitsRepository and StringResolver classes.
 */
package app.di;

import benefits.BenefitsRepository;
import loyalty.usecase.SelectRenroVexOption;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class AccountStoreDefinition extends Lambda implements Function2<Scope, a_2, SelectRenroVexOption> {

    public AccountStoreDefinition() {
        super(2);
    }

    /**
     * SelectRenroVexOption takes BenefitsRepository and StringResolver, in that order.
     * BenefitsRepository is the type LoyaltyTierLoader also uses.
     */
    @Override // oq.Function2
    public final SelectRenroVexOption invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // Java evaluates arguments left to right, so the scope is asked for BenefitsRepository
        // before StringResolver. A returned object of the wrong type fails its cast with
        // ClassCastException.
        return new SelectRenroVexOption((BenefitsRepository) scope.a(null, Reflection.a(BenefitsRepository.class), null), (StringResolver) scope.a(null, Reflection.a(StringResolver.class), null));
    }
}
