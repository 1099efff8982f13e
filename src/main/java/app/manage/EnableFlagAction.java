/*
 * A no-argument action that writes true into its Boolean MutableState. ContentRootContent passes
 * it to the date ReviewSection, and ManageItemContent emits ItemPicker only while that state is
 * true.
 */
package app.manage;

import kotlin.Unit;

import k0.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
  public final MutableState<Boolean> visibleState;

  public EnableFlagAction(MutableState<Boolean> mutableState) {
    super(0);
    this.visibleState = mutableState;
  }

  @Override
  public final Object invoke() {
    visibleState.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
