/*
 * Inner content for the date ReviewSection. While the shared Boolean state is true it emits
 * ItemPicker over the date item's list and current selection; while it is false it emits nothing.
 * Both callbacks handed to ItemPicker close over the same state: DismissAndSelectAction clears it
 * and then reports the chosen id, and DisableFlagAction only clears it. Each callback is held in a
 * composer slot and is rebuilt only when composer.H flags one of its captured values or the slot
 * equals Composer.Companion.a.
 */
package app.manage;

import kotlin.Unit;

import java.util.List;

import app.booking3.BookingState;
import app.booking3.DateItem;
import app.club2.ItemPickerKt;
import app.dateview.DateViewData;

import k0.Composer;
import k0.MutableState;
import k0.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

public final class ManageItemContent extends Lambda implements Function3 {
  public final BookingState.Content item;
  public final MutableState<Boolean> visibleState;
  public final Function1<String, Unit> onIdSelected;

  public ManageItemContent(BookingState.Content content, MutableState<Boolean> mutableState, Function1<? super String, Unit> function1, int i) {
    super(3);
    this.item = content;
    this.visibleState = mutableState;
    this.onIdSelected = (Function1<String, Unit>) function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    x.m_2 scope = (x.m_2) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.e(scope, "$this$ManageItem");
    // Skip the body when nothing changed and the composer allows skipping
    if ((intValue & 81) != 16 || !composer.t()) {
      f0_2.b composerEmptyValue = f0_2.a_5;
      // The visibility flag is read on each pass; when it is false, nothing is emitted inside the
      // content block.
      if (visibleState.getValue().booleanValue()) {
        DateItem dateItem = item.dateItem;
        // The selection may be null when no date has been picked yet, and it is passed to
        // ItemPicker as it is.
        DateViewData dateViewData = dateItem.selected;
        List<DateViewData> list = dateItem.dates;
        MutableState<Boolean> mutableState = this.visibleState;
        Function1<String, Unit> function1 = this.onIdSelected;
        composer.e(511388516);
        // The non-short-circuit | calls composer.H on both captured values on every pass, even
        // when the first one already reports a change.
        boolean changedState = composer.H(mutableState) | composer.H(function1);
        Object rememberedValue = composer.g();
        if (changedState || rememberedValue == Composer.Companion.a) {
          rememberedValue = new DismissAndSelectAction(mutableState, function1);
          composer.A(rememberedValue);
        }
        composer.E();
        Function1 function12 = (Function1) rememberedValue;
        MutableState<Boolean> mutableState2 = this.visibleState;
        composer.e(1157296644);
        boolean changedVisibility = composer.H(mutableState2);
        Object rememberedValue2 = composer.g();
        if (changedVisibility || rememberedValue2 == Composer.Companion.a) {
          rememberedValue2 = new DisableFlagAction(mutableState2);
          composer.A(rememberedValue2);
        }
        composer.E();
        // ItemPicker gets the current selection, the full date list, the select-and-close callback
        // and the close-only callback, in that order.
        ItemPickerKt.ItemPicker(dateViewData, list, function12, (Function0) rememberedValue2, composer, 72);
      }
    }
    else {
      composer.x();
    }
    return Unit.INSTANCE;
  }
}
