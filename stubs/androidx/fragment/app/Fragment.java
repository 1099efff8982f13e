// Stands in for androidx.fragment.app.Fragment (an AAR): a fragment an activity's FragmentManager holds.
package androidx.fragment.app;

public class Fragment {
}
