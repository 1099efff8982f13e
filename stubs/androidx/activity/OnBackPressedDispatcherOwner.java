// Stands in for androidx.activity.OnBackPressedDispatcherOwner; b() is getOnBackPressedDispatcher() (the name the callers use).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher b();
}
