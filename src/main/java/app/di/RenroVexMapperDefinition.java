package app.di;

import app.benefit.mapper.RenroVexMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class RenroVexMapperDefinition extends Lambda implements Function2 {
    public RenroVexMapperDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // After the null checks, each call returns a new RenroVexMapper. Neither the scope nor
        // the parameters are read.
        return new RenroVexMapper();
    }
}
