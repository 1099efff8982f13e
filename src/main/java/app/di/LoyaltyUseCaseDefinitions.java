package app.di;

import benefits.BenefitsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Loyalty use cases on the loyalty repository that view models take and no module registered: the wallet balance
 * (with the region's config, as RegionHolder gives it), the streak progress and the loyalty benefits loader; and the
 * loyalty strings holder (the store redemption view model's).
 */
public final class LoyaltyUseCaseDefinitions extends Lambda implements Function2 {
    public static final LoyaltyUseCaseDefinitions WALLET_BALANCE = new LoyaltyUseCaseDefinitions(0);
    public static final LoyaltyUseCaseDefinitions STREAK_PROGRESS = new LoyaltyUseCaseDefinitions(1);
    public static final LoyaltyUseCaseDefinitions BENEFITS_LOADER = new LoyaltyUseCaseDefinitions(2);
    public static final LoyaltyUseCaseDefinitions RESOURCE_HOLDER = new LoyaltyUseCaseDefinitions(3);

    private final int kind;

    private LoyaltyUseCaseDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        if (kind == 3) {
            return new loyalty.usecase.LoyaltyResourceHolder(
                    (app.viewmodelscope.StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(app.viewmodelscope.StringResolver.class), null));
        }
        BenefitsRepository repository = (BenefitsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(BenefitsRepository.class), null);
        switch (kind) {
            case 0:
                return new loyalty.usecase.GetUserWalletBalance(repository, app.time.RegionHolder.getRegion());
            case 1:
                return new loyalty.usecase.GetStreakProgress(repository);
            default:
                return new loyalty.usecase.LoyaltyBenefitsLoader(repository);
        }
    }
}
