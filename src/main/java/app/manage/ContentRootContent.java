/*
 * A Function3 composable body for a ContentRoot scope that lays out a column holding two
 * ReviewSection rows built from one BookingState.Content. The first row shows the date item's
 * title and the selected date's display value. Its action is an EnableFlagAction over a Boolean
 * MutableState, and ManageItemContent receives that same state as its inner content. The second
 * row shows the membership type title and its selected title, and gets onDismiss in the action
 * slot where the first row gets EnableFlagAction. The state starts false and is held in a composer
 * slot, so later passes reuse the same object.
 */
package app.manage;

import androidx.activity.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import app.booking3.BookingState;
import app.booking3.DateItem;
import app.booking3.MembershipTypeItem;
import app.club2.ReviewSectionKt;
import app.dateview.DateViewData;
import app.dateview.TypeViewData;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.Composer;
import k0.MutableState;
import k0.f0_2;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p1.ComposeUiNode;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import app.layout.Arrangement;
import app.layout.ColumnKt;

public final class ContentRootContent extends Lambda implements Function3 {
  public final BookingState.Content item;
  public final Function0<Unit> onDismiss;
  /**
   * Caller flags. They are shifted and masked before going to the second ReviewSection, and are
   * forwarded unchanged to ManageItemContent's constructor.
   */
  public final int changedFlags;
  public final Function1<String, Unit> onIdSelected;

  /**
   * The arguments come in a different order from the fields: flags, content, dismiss action, then
   * id callback. super(3) records that invoke takes three arguments.
   */
  public ContentRootContent(int i, BookingState.Content content, Function0 function0, Function1 function1) {
    super(3);
    this.item = content;
    this.onDismiss = function0;
    this.changedFlags = i;
    this.onIdSelected = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    x.m_2 scope = (x.m_2) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.e(scope, "$this$ContentRoot");
    // Skip the body when nothing changed and the composer allows skipping
    if ((intValue & 81) != 16 || !composer.t()) {
      f0_2.b composerEmptyValue = f0_2.a_5;
      BookingState.Content content = item;
      Function0<Unit> function0 = onDismiss;
      int changedBits = changedFlags;
      Function1<String, Unit> function1 = onIdSelected;
      composer.e(-483455358);
      Modifier.Companion modifierCompanion = Modifier.Companion.e;
      Arrangement.j verticalArrangement = Arrangement.c;
      Alignment.a.getClass();
      MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer);
      composer.e(-1323940314);
      Density density = (Density) composer.I(CompositionLocalsKt.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p_2);
      ComposeUiNode.m.getClass();
      p1.y_2.a constructor = ComposeUiNode.Companion.b_4;
      r0.a_2 materializer = LayoutKt.a(modifierCompanion);
      // If composer.w() is not an Applier, a7.f_2.f0() runs and the method ends with throw null,
      // so no layout node is built.
      if (!(composer.w() instanceof Applier)) {
        a7.f_2.f0();
        throw null;
      }
      composer.s();
      // composer.n() chooses between building a new node with constructor and calling
      // composer.z().
      if (composer.n()) {
        composer.u(constructor);
      }
      else {
        composer.z();
      }
      composer.v();
      // Measure policy, density and layout direction are each paired with their ComposeUiNode
      // setter before the materializer runs with the view configuration.
      a7.f_2.F0(composer, measurePolicy, ComposeUiNode.Companion.e_4);
      a7.f_2.F0(composer, density, ComposeUiNode.Companion.d_4);
      a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.f_4);
      materializer.invoke(o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, Integer.valueOf(0));
      composer.e(2058660585);
      composer.e(-492369756);
      // A fresh state built from false is stored with composer.A only when the slot read from
      // composer.g() equals Composer.Companion.a. Otherwise the stored state is reused.
      Object rememberedValue = composer.g();
      Object emptyMarker = Composer.Companion.a;
      if (rememberedValue == emptyMarker) {
        rememberedValue = a7.f_2.o0(Boolean.FALSE);
        composer.A(rememberedValue);
      }
      composer.E();
      MutableState mutableState = (MutableState) rememberedValue;
      DateItem dateItem = content.dateItem;
      String title = dateItem.title;
      DateViewData selectedDate = dateItem.selected;
      // If no date is selected, the subtitle is null rather than an empty string.
      String s = selectedDate != null ? selectedDate.getDisplayValue() : null;
      composer.e(1157296644);
      // The EnableFlagAction is rebuilt when composer.H flags the state or when the slot is empty;
      // otherwise the stored instance is passed on.
      boolean z = composer.H(mutableState);
      Object rememberedValue2 = composer.g();
      if (z || rememberedValue2 == emptyMarker) {
        rememberedValue2 = new EnableFlagAction(mutableState);
        composer.A(rememberedValue2);
      }
      composer.E();
      // The ManageItemContent block captures the same mutableState that the action above writes,
      // which links the row's action to the picker shown inside.
      ReviewSectionKt.ReviewSection(title, s, false, (Function0) rememberedValue2, ComposableLambdaKt.b(composer, -43319187, new ManageItemContent(content, mutableState, function1, changedBits)), (androidx.compose.runtime.ComposerImpl) composer, 24576, 4);
      MembershipTypeItem typeItem = content.typeItem;
      String typeTitle = typeItem.title;
      TypeViewData selectedType = typeItem.selected;
      // Worked example: changedBits 256 << 3 = 2048, and 2048 is kept by the mask 7168, which
      // covers bits 10 to 12. A null selected type gives a null subtitle.
      ReviewSectionKt.ReviewSection(typeTitle, selectedType != null ? selectedType.title : null, false, function0, null, (androidx.compose.runtime.ComposerImpl) composer, (changedBits << 3) & 7168, 20);
      f0.x_2.g(composer);
    }
    else {
      composer.x();
    }
    return Unit.INSTANCE;
  }
}
