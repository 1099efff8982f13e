package app.effect;

import app.viewtarget.Effect;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds an [EffectSink] together with a duration and a flag.
 *
 * @property source The [EffectSink] this configuration refers to.
 * @property durationMillis The duration in milliseconds, always greater than zero.
 * @property repeating A flag that defaults to false.
 */
public final class TimerConfig {
   public final EffectSink source;
   public final int durationMillis;
   public final boolean repeating;

   /**
    * Create a new [TimerConfig] instance.
    *
    * @throws IllegalArgumentException If [durationMillis] is not greater than zero.
    */
   public TimerConfig(EffectSink source, Effect effect, int durationMillis, boolean repeating) {
      this.source = source;
      this.durationMillis = durationMillis;
      this.repeating = repeating;
      // Zero or negative durations throw. The check runs after defaults are applied, so the
      // default of 100 always passes.
      boolean positive = true;
      if (durationMillis <= 0) {
         positive = false;
      }

      if (!positive) {
         String message = "durationMillis must be > 0.".toString();
         throw new IllegalArgumentException(message);
      }
   }

   // Applies the defaults for the arguments whose bits are set in mask.
   public TimerConfig(EffectSink source, Effect effect, int durationMillis, boolean repeating, int mask, DefaultConstructorMarker marker) {
      // Bit 4 marks durationMillis as omitted and gives it 100. Bit 8 marks repeating as omitted
      // and gives it false.
      this(source, effect, (mask & 4) != 0 ? 100 : durationMillis, (mask & 8) != 0 ? false : repeating);
   }

   public TimerConfig(EffectSink source, Effect effect) {
      // Mask 12 (4 | 8) yields durationMillis 100 and repeating false.
      this(source, effect, 0, false, 12, null);
   }

   public TimerConfig(EffectSink source, Effect effect, int durationMillis) {
      // Mask 8 leaves durationMillis as given, so it must still be above zero or the constructor
      // throws.
      this(source, effect, durationMillis, false, 8, null);
   }
}
