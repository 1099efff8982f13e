// Stand-in for the layout scope a titled screen hands its content under the name app.layout.RootScope (ColumnScope: the
// scope value app.club2.ColorStripe passes).
package app.layout;

public interface RootScope {
}
