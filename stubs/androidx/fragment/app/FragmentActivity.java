// Stands in for androidx.fragment.app.FragmentActivity (over the ComponentActivity stand-in).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
