/*
 * Acts as the restart callback stored on showQrCode's recompose scope. It keeps the qrInput and
 * flags from the first call and calls showQrCode again with flags | 1 passed through a7.f_2.P0,
 * ignoring the changed value it is given.
 */
package app.balance2;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class QrCodeLambda extends Lambda implements Function2 {
   public final String qrInput;
   public final int flags;

   public QrCodeLambda(String qrInput, int flags) {
      super(2);
      this.qrInput = qrInput;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      String qrInput = this.qrInput;
      QrCodeKt.showQrCode(a7.f_2.P0(flags | 1), composer, qrInput);
      return Unit.INSTANCE;
   }
}
