// Stands in for AndroidX RecyclerView (an AAR), named only by NetworkRequestHelper.viewToString: z() is its R8 name of exceptionLabel().
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public String z() {
        return " " + super.toString();
    }
}
