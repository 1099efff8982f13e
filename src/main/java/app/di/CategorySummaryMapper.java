package app.di;

import app.session.TimestampStore;
import club.ellazo.ClubEditor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds TimestampStore for NetworkModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class CategorySummaryMapper extends Lambda implements Function2 {
    public static final CategorySummaryMapper INSTANCE = new CategorySummaryMapper();

    public CategorySummaryMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new TimestampStore(
                (ClubEditor) scope.a(null, Reflection.getOrCreateKotlinClass(ClubEditor.class), null));
    }
}
