// Stand-in for accompanist's PagerScope under the name app.ui.pager.PagerScope: the receiver of a pager's page content (the first commit's PagerBinding is the one implementation).
package app.ui.pager;

public interface PagerScope extends ni.f_2 {
}
