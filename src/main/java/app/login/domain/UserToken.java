package app.login.domain;

import app.repository.DataRepository;
import pq.Intrinsics;
import app.gateway.ApiResult;
import app.user.dto.UserTokenDTO;
import kotlinx.coroutines.flow.Flow;

public final class UserToken {
    public final DataRepository userRepository;

    /**
     * Holds one repository, fixed at construction through a final field.
     */
    public UserToken(DataRepository userRepository) {
        Intrinsics.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    /**
     * The member's session token as a cold flow: each collection fetches it once from the
     * repository, renewed first when refresh is true.
     */
    public final Flow<ApiResult<UserTokenDTO>> invoke(boolean refresh) {
        return new TokenFetchFlow(this.userRepository, refresh).flow();
    }
}
