// Stands in for an R8-outlined composed-modifier factory filed under app.layout (y2_2), which the web browser screen composes onto
// its box; the call site does not name what it adds (a window-inset padding in the library), and the stand-in neither measures
// nor draws, so it hands the modifier back.
package app.layout;

public final class y2_2 extends pq.m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public y2_2() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
