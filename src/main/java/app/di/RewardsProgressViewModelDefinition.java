/*
 * Creates a RewardsProgressViewModel from an Integer tier read from the parameters, plus a string
 * resolver and a rewards-progress analytics object from the scope's a. A missing tier raises
 * ms.c_2 before either collaborator is looked up, and the catch block rethrows any failure
 * unchanged.
 */
package app.di;

import app.renrovex.RewardsProgressInfoAnalytics;
import app.renrovex.RewardsProgressViewModel;
import app.viewmodelscope.StringResolver;

public final class RewardsProgressViewModelDefinition extends pq.m_2 implements oq.p {
  public static final RewardsProgressViewModelDefinition INSTANCE =
      new RewardsProgressViewModelDefinition();

  public RewardsProgressViewModelDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    try {
      ts.i_2 $receiver = (ts.i_2) scope;
      qs.a_2 params = (qs.a_2) parameters;
      pq.k_2.e($receiver, "$this$viewModel");
      pq.k_2.e(params, "params");
      // Only an Integer class token is passed to the lookup. If no value comes back, the message
      // is built from the "No value found for type '" prefix, the Integer class and a closing
      // quote.
      Object tierValue = params.a(pq.b0_2.a(Integer.class));
      if (tierValue == null) {
        String message =
            g0.i_2.a(
                Integer.class,
                android.support.v4.media.a_2.d("No value found for type '"),
                '\'');
        throw new ms.c_2(message);
      }
      // The cast to Number accepts any numeric wrapper; for example, an Integer 5 becomes tier 5.
      // A non-number throws ClassCastException inside the try.
      return new RewardsProgressViewModel(
          ((Number) tierValue).intValue(),
          (StringResolver)
              $receiver.a(
                  null, pq.b0_2.a(StringResolver.class), null),
          (RewardsProgressInfoAnalytics)
              $receiver.a(
                  null,
                  pq.b0_2.a(RewardsProgressInfoAnalytics.class),
                  null));
    } catch (Throwable throwable) {
      // The throw before the call tells the compiler this path ends; rethrow always throws.
      throw rethrow(throwable);
    }
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast has no effect at run time, so the original throwable escapes unchanged
    // without a throws clause.
    throw (T) thrown;
  }
}
