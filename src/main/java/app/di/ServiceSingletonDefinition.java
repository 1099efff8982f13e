/*
 * Koin single definition that returns a new ClubDetailMapper with no dependencies. The scope and
 * parameters are only checked to be non-null.
 */
package app.di;

import club.aldelio.ClubDetailMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceSingletonDefinition extends Lambda implements Function2 {
	/**
	 * One definition object is shared, but each invocation still constructs a separate mapper.
	 */
	public static final ServiceSingletonDefinition instance = new ServiceSingletonDefinition();

	public ServiceSingletonDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object params) {
		Scope single = (Scope) obj;
		ParametersHolder it = (ParametersHolder) params;
		Intrinsics.checkNotNullParameter(single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		return new ClubDetailMapper();
	}
}
