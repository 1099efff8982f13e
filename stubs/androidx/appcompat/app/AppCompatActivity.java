// Stands in for androidx.appcompat.app.AppCompatActivity (over the FragmentActivity stand-in).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
