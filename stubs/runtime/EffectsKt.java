// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt: the one implementation is k0.EffectsKt, whose static members this name reaches.
package runtime;

public final class EffectsKt extends k0.EffectsKt {
    private EffectsKt() {
    }
}
