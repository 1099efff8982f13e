// Stand-in for the layout scope a titled screen hands its content under the name app.layout.RootScope (ColumnScope: the
// scope value app.club2.ScreenLayoutsKt.titledScreen passes, x.v_2.a = ScopeValue, which implements this name).
package app.layout;

public interface RootScope {
}
