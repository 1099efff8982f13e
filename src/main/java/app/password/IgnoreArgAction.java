/*
 * Provides one shared one-argument function: it casts its argument to UiAction, throws if that is
 * null, and returns Unit without using it; ConfirmPasswordScreen passes INSTANCE to
 * FeedbackWrapper.
 */
package app.password;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.viewmodelscope.UiAction;

public final class IgnoreArgAction extends Lambda implements Function1 {
  public static final IgnoreArgAction INSTANCE = new IgnoreArgAction();

  public IgnoreArgAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object uiAction) {
    Intrinsics.checkNotNullParameter((UiAction) uiAction, "it");
    return Unit.INSTANCE;
  }
}
