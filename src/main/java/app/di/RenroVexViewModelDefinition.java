/*
 * Creates a RenroVexViewModel by reading two values out of the parameters, a String type and an
 * Integer tier. It pairs them with nine collaborators that the scope's a returns for class tokens.
 * If either value is missing, ms.c_2 is raised before any collaborator is looked up. The whole
 * body sits in a try block whose catch passes every throwable on unchanged through rethrow, so
 * callers see the original exception.
 */
package app.di;

import app.renrovex.RenroVexViewModel;
import app.renrovex.RewardChoiceViewModel;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import loyalty.usecase.LoyaltyRepositoryImplCache;
import loyalty.usecase.LoyaltyStatusLoader;
import loyalty.usecase.SelectRenroVexOption;
import review.ReviewBus;
import review.ReviewDependencies;

/**
 * Builds a RenroVexViewModel; its pool type and tier come from the call's parameters, and its
 * collaborators come from the scope.
 */
public final class RenroVexViewModelDefinition extends pq.m_2 implements oq.p {
  public static final RenroVexViewModelDefinition INSTANCE = new RenroVexViewModelDefinition();

  public RenroVexViewModelDefinition() {
    // Passes 2 to the superclass constructor; invoke takes two arguments.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    try {
      ts.i_2 $receiver = (ts.i_2) scope;
      qs.a_2 params = (qs.a_2) parameters;
      pq.k_2.e($receiver, "$this$viewModel");
      pq.k_2.e(params, "params");
      // The lookup passes only a String class token, with no index.
      Object typeValue = params.a(pq.b0_2.a(String.class));
      // A missing type value stops construction here. The message is built from the "No value
      // found for type '" prefix, the String class and a closing quote character.
      if (typeValue == null) {
        String message =
            g0.i_2.a(
                String.class,
                android.support.v4.media.a_2.d("No value found for type '"),
                '\'');
        // ms.c_2 is thrown inside the try, so it reaches the catch and leaves through rethrow as
        // the same object.
        throw new ms.c_2(message);
      }
      String renroVexType = (String) typeValue;
      // The tier is read only after the type is found, so when both values are missing the error
      // names String.
      Object tierValue = params.a(pq.b0_2.a(Integer.class));
      if (tierValue == null) {
        String message =
            g0.i_2.a(
                Integer.class,
                android.support.v4.media.a_2.d("No value found for type '"),
                '\'');
        throw new ms.c_2(message);
      }
      // The cast to Number accepts any numeric wrapper. For example, an Integer 3 gives
      // currentTier 3. A value that is not a number throws ClassCastException, which the catch
      // rethrows as is.
      int currentTier = ((Number) tierValue).intValue();
      // The nine scope lookups run left to right, after both parameters are read. The two
      // parameter values take the first two constructor positions, and the rest must match its
      // signature.
      return new RenroVexViewModel(
          renroVexType,
          currentTier,
          (RewardChoiceViewModel)
              $receiver.a(
                  null, pq.b0_2.a(RewardChoiceViewModel.class), null),
          (StringResolver)
              $receiver.a(null, pq.b0_2.a(StringResolver.class), null),
          (LoyaltyRepositoryImplCache)
              $receiver.a(
                  null,
                  pq.b0_2.a(LoyaltyRepositoryImplCache.class),
                  null),
          (LoyaltyStatusLoader)
              $receiver.a(
                  null, pq.b0_2.a(LoyaltyStatusLoader.class), null),
          (SelectRenroVexOption)
              $receiver.a(
                  null, pq.b0_2.a(SelectRenroVexOption.class), null),
          (TimeFeatureUseCases)
              $receiver.a(
                  null, pq.b0_2.a(TimeFeatureUseCases.class), null),
          (ReviewBus)
              $receiver.a(null, pq.b0_2.a(ReviewBus.class), null),
          (ReviewDependencies)
              $receiver.a(
                  null, pq.b0_2.a(ReviewDependencies.class), null),
          (RemoteConfigWrapper)
              $receiver.a(
                  null, pq.b0_2.a(RemoteConfigWrapper.class), null));
    } catch (Throwable throwable) {
      // The throw in front of the call tells the compiler this path ends; rethrow itself always
      // throws and never returns.
      throw rethrow(throwable);
    }
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked and a no-op at run time, so the original throwable
    // propagates with its own type and stack trace. At the call site T is inferred as
    // RuntimeException, so no throws clause is needed.
    throw (T) thrown;
  }
}
