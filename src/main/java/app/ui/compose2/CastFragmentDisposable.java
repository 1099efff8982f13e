/*
 * Disposable handed out by CastFragmentHost; on dispose it removes the fragment found under
 * R.id.cast_fragment from the activity's support fragment manager.
 */
package app.ui.compose2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.R;

public final class CastFragmentDisposable implements k0.t0_2 {
    /**
     * Despite its name it holds the activity, and it is null when the host's value was not a
     * FragmentActivity.
     */
    public final FragmentActivity fragment;

    public CastFragmentDisposable(FragmentActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dispose() {
        FragmentActivity fragment = this.fragment;
        // Each lookup is checked for null, so a missing activity, manager or fragment makes
        // dispose a no-op.
        if (fragment != null) {
            FragmentManager fragmentManager = fragment.getSupportFragmentManager();
            if (fragmentManager != null) {
                Fragment castFragment = fragmentManager.findFragmentById(R.id.cast_fragment);
                if (castFragment != null) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.h(castFragment);
                    transaction.e(true);
                }
            }
        }
    }
}
