/*
 * Starts a user repository refresh through observeFiltered. The static refresh$default form fills
 * in forceRefresh when the caller leaves it out.
 */
package app.account;

import app.repository.DataRepository;
import kotlin.coroutines.Continuation;
import pq.k_2;

public final class UserRepositoryRefresher {
   public final DataRepository userRepository;

   public UserRepositoryRefresher(DataRepository userRepository) {
      k_2.e(userRepository, "userRepository");
      this.userRepository = userRepository;
   }

   // Bit 0 of the mask selects the default value false for forceRefresh
   public static Object refresh$default(
      UserRepositoryRefresher refresher, boolean forceRefresh, Continuation completion, int defaultsMask
   ) {
      boolean force = (defaultsMask & 1) != 0 ? false : forceRefresh;
      // The second argument is always false here, whatever the mask holds.
      return refresher.userRepository.observeFiltered(force, false, completion);
   }
}
