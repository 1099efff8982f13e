/*
 * Supplies a factory that makes a new LoyaltyTierLoader on each invoke, wrapping whatever object
 * the scope returns for the BenefitsRepository class.
 */
package app.di;

import benefits.BenefitsRepository;
import loyalty.usecase.LoyaltyTierLoader;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class SessionManagerDefinition extends Lambda implements Function2<Scope, a_2, LoyaltyTierLoader> {

    public SessionManagerDefinition() {
        super(2);
    }

    /**
     * LoyaltyTierLoader depends only on BenefitsRepository, the type AccountStoreDefinition also
     * hands to SelectRenroVexOption.
     */
    @Override // oq.Function2
    public final LoyaltyTierLoader invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // If the scope returns an object that is not a BenefitsRepository, the cast throws
        // ClassCastException before the loader is made.
        return new LoyaltyTierLoader((BenefitsRepository) scope.a(null, Reflection.a(BenefitsRepository.class), null));
    }
}
