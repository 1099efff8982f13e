/*
 * Holds the suspended state of PostLoginNavigator.resolveLoginDestination: the navigator, saved
 * locals, the last result and the resume label. On resumption, invokeSuspend stores the result and
 * sets the top bit of label, which marks the call as resuming. It then re-enters
 * resolveLoginDestination with itself, passing null as the first argument.
 */
package app.login.domain;

import app.user.dto.LoginResponseDTO;
import kotlin.coroutines.Continuation;
import hq.ContinuationImpl;
import hq.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.login.domain.usecase.UserLoginFlowManager", f = "UserLoginFlowManager.kt", l = {16}, m = "invoke")
public final class UserLoginFlowContinuation extends ContinuationImpl {
    public final PostLoginNavigator loginFlow;
    public PostLoginNavigator flowManager;
    public LoginResponseDTO loginRequest;
    public Object result;
    public int label;

    public UserLoginFlowContinuation(PostLoginNavigator postLoginNavigator, Continuation<? super UserLoginFlowContinuation> continuation) {
        super(continuation);
        this.loginFlow = postLoginNavigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loginFlow.resolveLoginDestination(null, this);
    }
}
