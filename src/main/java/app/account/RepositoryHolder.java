/*
 * Keeps the DataRepository given at construction in a public final field and does nothing else.
 */
package app.account;

import app.repository.DataRepository;
import pq.k_2;

public final class RepositoryHolder {
   public final DataRepository repository;

   public RepositoryHolder(DataRepository repository) {
      k_2.e(repository, "repository");
      this.repository = repository;
   }
}
