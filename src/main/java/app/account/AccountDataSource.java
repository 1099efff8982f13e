package app.account;

import app.repository.DataRepository;

/**
 * The member's account data as the DI module hands it out: it keeps the member's repository it is
 * built from (AccountDataSourceDefinition builds it from the scope's DataRepository).
 */
public final class AccountDataSource {
    public final DataRepository userRepository;

    public AccountDataSource(DataRepository userRepository) {
        this.userRepository = userRepository;
    }
}
