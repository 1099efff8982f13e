/*
 * Disposal half of VideoPlayer's back-callback effect: on dispose it calls b() on the stored
 * callback, but only when videoConfig.handleBackNavigation is set, the same flag that gates
 * registration.
 */
package app.ui.compose2;

import androidx.activity.OnBackPressedCallback;

import k0.DisposableEffectResult;

public final class BackCallbackDisposable implements DisposableEffectResult {
   public final OnBackPressedCallback backCallback;
   public final VideoConfig videoConfig;

   public BackCallbackDisposable(VideoConfig videoConfig, OnBackPressedCallback backCallback) {
      this.videoConfig = videoConfig;
      this.backCallback = backCallback;
   }

   @Override
   public final void dispose() {
      if (this.videoConfig.handleBackNavigation) {
         this.backCallback.b();
      }

   }
}
