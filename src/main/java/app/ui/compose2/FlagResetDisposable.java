package app.ui.compose2;

/** Clears the boolean state when the effect leaves the composition. */
public final class FlagResetDisposable implements k0.t0_2 {
    public final k0.n1_2 state;

    public FlagResetDisposable(k0.n1_2 state) {
        this.state = state;
    }

    @Override
    public final void dispose() {
        // Writes false into the same state object rather than dropping it, so readers see the
        // reset.
        state.setValue(Boolean.FALSE);
    }
}
