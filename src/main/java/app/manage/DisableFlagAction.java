/*
 * A no-argument action that writes false into the Boolean MutableState it was built with.
 * ManageItemContent passes it to ItemPicker as its Function0 argument.
 */
package app.manage;

import kotlin.Unit;

import k0.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class DisableFlagAction extends Lambda implements Function0 {
  public final MutableState<Boolean> visibleState;

  public DisableFlagAction(MutableState<Boolean> mutableState) {
    super(0);
    this.visibleState = mutableState;
  }

  @Override
  public final Object invoke() {
    visibleState.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
