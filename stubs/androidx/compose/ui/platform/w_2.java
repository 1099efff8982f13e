// Stands in for an R8 outline class filed under androidx.compose.ui.platform (w_2, a mixed bag): h is the toString tail sb.append(s).append(c).toString(); its other members (d, e, f) are added by the parts whose files call them.
package androidx.compose.ui.platform;

public final class w_2 {
    private w_2() {
    }

    public static String h(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Koin's inlined single/viewModel definition body (helper E): checks the receiver and the
     * parameters, then resolves the type from the scope: scope.get(type, qualifier, parameters).
     */
    public static Object f(ts.Scope scope, String scopeName, org.koin.core.parameter.ParametersHolder parameters, String parametersName,
                           Class<?> type, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parametersDefinition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.a(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), parametersDefinition);
    }

    public static Object f(org.koin.core.scope.Scope scope, String scopeName, org.koin.core.parameter.ParametersHolder parameters, String parametersName,
                           Class<?> type, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parametersDefinition) {
        return f(new ts.i_2(scope), scopeName, parameters, parametersName, type, qualifier, parametersDefinition);
    }
    /** One hashCode step of a data class over a float: result * multiplier + Float.hashCode(value). */
    public static int e(float value, int result, int multiplier) {
        return result * multiplier + Float.hashCode(value);
    }

    /** Dp.toPx on a draw scope (density * dp). */
    public static float d(h2.c_2 density, float dp) {
        return density.p0(dp);
    }
}
