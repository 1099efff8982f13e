/*
 * Serves as the resumption object for LoginViewModel2.loginAndResolve. It keeps the resumed result
 * and a label, and when resumed it calls loginAndResolve again with itself as the continuation.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.raldazo.feature.login.presentation.LoginViewModel", f = "LoginViewModel.kt", l = 256, m = "mapLoginFlowNavigation")
public final class MapLoginFlowNavigationContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final LoginViewModel2 loginViewModel;

  public MapLoginFlowNavigationContinuation(LoginViewModel2 receiver, Continuation<? super MapLoginFlowNavigationContinuation> completion) {
    super((Continuation) completion);
    loginViewModel = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label is the kotlin coroutines marker that this continuation is
    // being resumed rather than started afresh.
    label |= Integer.MIN_VALUE;
    return LoginViewModel2.loginAndResolve(loginViewModel, null, this);
  }
}
