/*
 * Holds the user DataRepository supplied at construction in a public final field and performs no
 * work itself.
 */
package app.account;

import app.repository.DataRepository;
import pq.k_2;

public final class UserRepositoryHolder {
   public final DataRepository userRepository;

   public UserRepositoryHolder(DataRepository userRepository) {
      k_2.e(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
