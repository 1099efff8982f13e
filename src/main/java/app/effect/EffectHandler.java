package app.effect;

import app.viewtarget.Effect;
import app.viewtarget.ErrorEffect;
import app.viewtarget.SuccessResult;

/**
 * Passes the content of an [Effect] to an [EffectSink].
 *
 * @property sink The [EffectSink] that receives the content.
 * @property effect The [Effect] whose content is passed on.
 */
public final class EffectHandler {
   public final EffectSink sink;
   public final Effect effect;

   public EffectHandler(EffectSink sink, Effect effect) {
      this.sink = sink;
      this.effect = effect;
   }

   /**
    * A SuccessResult shows its drawable and an ErrorEffect shows its placeholder. Any other effect
    * leaves the sink untouched.
    */
   public final void dispatch() {
      Effect current = this.effect;
      if (current instanceof SuccessResult) {
         this.sink.showDrawable(((SuccessResult)current).drawable);
      } else if (current instanceof ErrorEffect) {
         this.sink.showPlaceholder(current.getPlaceholder());
      }

   }

   public static final class DefaultFactory implements HandlerFactory {
      @Override
      public final EffectHandler create(EffectSink sink, Effect effect) {
         return new EffectHandler(sink, effect);
      }

      /**
       * Every DefaultFactory equals every other, and hashCode depends only on the class, so the
       * two stay consistent.
       */
      @Override
      public final boolean equals(Object other) {
         return other instanceof DefaultFactory;
      }

      @Override
      public final int hashCode() {
         return DefaultFactory.class.hashCode();
      }
   }
}
