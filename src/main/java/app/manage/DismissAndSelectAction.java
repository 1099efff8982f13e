/*
 * A SelectableOption callback that first writes false to the shared visibility state and then
 * passes the option's id to onIdSelected. The flag is therefore cleared before the id callback
 * runs.
 */
package app.manage;

import kotlin.Unit;

import app.dateview.SelectableOption;

import k0.MutableState;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class DismissAndSelectAction extends Lambda implements Function1 {
  public final Function1<String, kotlin.Unit> onIdSelected;
  public final MutableState<Boolean> visibleState;

  /**
   * The parameters are state first, then callback, which is the reverse of the field order.
   */
  public DismissAndSelectAction(MutableState mutableState, Function1 function1) {
    super(1);
    this.onIdSelected = function1;
    this.visibleState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    SelectableOption selectableOption = (SelectableOption) obj;
    Intrinsics.e(selectableOption, "it");
    visibleState.setValue(Boolean.FALSE);
    onIdSelected.invoke(selectableOption.getId());
    return Unit.INSTANCE;
  }
}
