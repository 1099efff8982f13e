// Stand-in for androidx.compose.ui.Modifier.Companion's fields as the decompiled Java reads them
// (Companion.e / INSTANCE / Default / instance / Instance / companion: all the empty modifier itself).
package androidx.compose.ui;

public abstract class ModifierCompanionBase<C extends app.ui.layout.f_2> {
    public final C e;
    public final C INSTANCE;
    public final C $$INSTANCE;
    public final C Default;
    public final C instance;
    public final C Instance;
    public final C companion;

    protected ModifierCompanionBase() {
        @SuppressWarnings("unchecked")
        C self = (C) this;
        e = self;
        INSTANCE = self;
        $$INSTANCE = self;
        Default = self;
        instance = self;
        Instance = self;
        companion = self;
    }
}
