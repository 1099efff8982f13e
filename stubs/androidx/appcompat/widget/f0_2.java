// Stands in for an R8-merged outline holder filed under androidx.appcompat.widget: f = Koin Module.factory outline (FactoryInstanceFactory indexed under its primary type), d = the "invalid weight" message. (Its Compose members g/b are added with the Compose outlines.) b = Offset(x, size.height) on a draw scope.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerBase;
import org.koin.core.instance.FactoryInstanceFactory;

public final class f0_2 {
    private f0_2() {
    }

    public static FactoryInstanceFactory<Object> f(ls.a_2<?> definition, ps.a_2 module) {
        FactoryInstanceFactory<Object> factory = new FactoryInstanceFactory<>(definition.real);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static String d(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }


    /** materializer.invoke(updater, c, changed); c.startReplaceableGroup(key). */
    public static void g(int changed, Object materializer, Object updater, ComposerBase c, int key) {
        androidx.compose.runtime.Updater.materialize(changed, materializer, updater, c, key);
    }

    /** Offset(x, size.height) on a draw scope (a gradient's end point). */
    public static long b(androidx.compose.ui.graphics.drawscope.DrawScope scope, float x) {
        return androidx.compose.ui.geometry.Geometry.pack(x, androidx.compose.ui.geometry.Geometry.height(scope.getSize()));
    }
}
