// Stand-in for androidx.compose.foundation.ScrollState under the name app.ui.focus.c3_2 (g = value; androidx.compose.foundation.ScrollState is each).
package app.ui.focus;

public interface c3_2 {
    /** value (the scroll position). */
    int g();
}
