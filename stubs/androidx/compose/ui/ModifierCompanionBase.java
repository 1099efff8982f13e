// Stand-in for androidx.compose.ui.Modifier.Companion's fields as the decompiled Java reads them
// (Companion.e / INSTANCE / Default / instance / Instance / companion: all the empty modifier itself).
package androidx.compose.ui;

public abstract class ModifierCompanionBase {
    public final app.ui.layout.f_2 e;
    public final app.ui.layout.f_2 INSTANCE;
    public final app.ui.layout.f_2 $$INSTANCE;
    public final app.ui.layout.f_2 Default;
    public final app.ui.layout.f_2 instance;
    public final app.ui.layout.f_2 Instance;
    public final app.ui.layout.f_2 companion;

    protected ModifierCompanionBase() {
        app.ui.layout.f_2 self = (app.ui.layout.f_2) this;
        e = self;
        INSTANCE = self;
        $$INSTANCE = self;
        Default = self;
        instance = self;
        Instance = self;
        companion = self;
    }
}
