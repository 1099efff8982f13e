package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An analytics event: its name and its parameters. The parameters are built only when the event
 * is logged, by a function that returns a list of {@link AnalyticsParam} (or a map of names to
 * values, as some screens write it).
 */
public final class AnalyticsEvent {

    public final String name;

    public final Function0<?> params;

    public AnalyticsEvent(String name, Function0<?> params) {
        this.name = name;
        this.params = params;
    }

    public AnalyticsEvent(String name) {
        this(name, (Function0<?>) null);
    }

    /**
     * Bit 2 of mask drops the parameters.
     */
    public AnalyticsEvent(String name, Function0<?> params, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : params);
    }

    public AnalyticsEvent(String name, List<? extends AnalyticsParam> params) {
        this(name, params == null ? null : (Function0<?>) () -> params);
    }

    /**
     * Bit 2 of mask drops the parameters (the list form of the mask constructor).
     */
    public AnalyticsEvent(String name, List<? extends AnalyticsParam> params, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : params);
    }

    public AnalyticsEvent(String name, Map<String, ?> params) {
        this(name, params == null ? null : (Function0<?>) () -> params);
    }

    public String getName() {
        return name;
    }

    /**
     * Builds the parameters now; a map becomes one parameter per entry.
     */
    public List<AnalyticsParam> getParams() {
        Object built = params == null ? null : params.invoke();
        if (built == null) {
            return Collections.emptyList();
        }
        List<AnalyticsParam> out = new ArrayList<>();
        if (built instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) built).entrySet()) {
                out.add(new AnalyticsParam.Param<>(String.valueOf(e.getKey()), e.getValue()));
            }
        } else {
            for (Object p : (Iterable<?>) built) {
                if (p != null) {
                    out.add((AnalyticsParam) p);
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(name=" + name + ')';
    }
}
