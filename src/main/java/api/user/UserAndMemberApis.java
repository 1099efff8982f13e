/*
 * Bundles a user API and a member API into one holder. Its final fields are set once in the
 * constructor, after each argument passes a null check.
 */
package api.user;

import app.api.MemberApi;
import pq.Intrinsics;

public final class UserAndMemberApis {
    public final MemberApi memberApi;
    public final UserApi userApi;

    public UserAndMemberApis(UserApi userApiInterface, MemberApi memberApiInterface) {
        Intrinsics.checkNotNullParameter(userApiInterface, "userApiInterface");
        Intrinsics.checkNotNullParameter(memberApiInterface, "memberApiInterface");
        this.userApi = userApiInterface;
        this.memberApi = memberApiInterface;
    }
}
