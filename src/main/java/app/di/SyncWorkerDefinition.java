/*
 * Supplies a factory that builds a ClassTextFormatter over the StringResolver object the scope
 * returns.
 */
package app.di;

import club.obsania.ClassTextFormatter;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class SyncWorkerDefinition extends Lambda implements Function2<Scope, a_2, ClassTextFormatter> {
    public static final SyncWorkerDefinition INSTANCE = new SyncWorkerDefinition();

    public SyncWorkerDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final ClassTextFormatter invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // StringResolver is also passed to SelectRenroVexOption and to the three view models built
        // in this package.
        return new ClassTextFormatter((StringResolver) scope.a(null, Reflection.a(StringResolver.class), null));
    }
}
