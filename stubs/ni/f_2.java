// Stand-in for accompanist's PagerScope under the name ni.f_2 (the page content's receiver): app.ui.pager.PagerScope
// extends it, so the one page scope (the first commit's PagerBinding) is also this type.
package ni;

public interface f_2 {
}
