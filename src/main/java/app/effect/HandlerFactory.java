package app.effect;

import app.viewtarget.Effect;

/**
 * Creates [EffectHandler]s which pass [Effect]s to a given sink.
 */
public interface HandlerFactory {
   /**
    * Shared stateless factory that wraps each sink and effect in a plain EffectHandler.
    */
   EffectHandler.DefaultFactory DEFAULT = new EffectHandler.DefaultFactory();

   EffectHandler create(EffectSink sink, Effect effect);
}
