/*
 * Draws the label of a button that shows how many items are available. It formats the
 * filterListAvailable string with count and chooses a theme text color from the availability
 * status. Then it passes both, with the bodyLarge style, to TitleText. If nothing changed and the
 * composer allows it, the earlier output is reused.
 */
package app.filters;

import g0.n8_2;

import a.b_2;

import kotlin.Unit;

import app.classfilter.ui.ClassFilterUiState;

import app.resources2.StringResources;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.buttons.TitleTextKt;

import app.ui.theme.AppTypography;

import k0.i_2;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import app.layout.e2_2;

public final class CountButtonContent extends m_2 implements q_2 {
  public final int count;
  /**
   * Only compared with Unavailable; no other value is looked at.
   */
  public final ClassFilterUiState.DeviceStatusState.Availability status;
  public CountButtonContent(int count, ClassFilterUiState.DeviceStatusState.Availability availability) {
    super(3);
    this.count = count;
    this.status = availability;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    e2_2 buttonScope = (e2_2) scope;
    i_2 composer = (i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    k_2.e(buttonScope, "$this$Button");
    if ((changed & 81) != 16 || !composer.t()) {
      // The count fills the string's format argument, so a count of 3 gives the text with 3 in it.
      String str = b_2.h(StringResources.filterListAvailable, new Object[]{count}, composer);
      long onSurfaceSubtle;
      // Only Unavailable gets the subtle color; every other value, null included, takes onPrimary.
      if (this.status == ClassFilterUiState.DeviceStatusState.Availability.Unavailable) {
        composer.e(-2136931159);
        onSurfaceSubtle = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
        composer.E();
      } else {
        composer.e(-2136931065);
        onSurfaceSubtle = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().a;
        composer.E();
      }
      // Besides text, color and style, every argument is left as null, 0 or false.
      TitleTextKt.TitleText(str, null, onSurfaceSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.I(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
    } else {
      composer.x();
    }
    return Unit.INSTANCE;
  }
}
