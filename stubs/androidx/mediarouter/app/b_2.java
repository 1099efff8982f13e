// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialog (an AAR) under its obfuscated name: the device chooser
// dialog, a list of the routes the router discovered; tapping one selects it and closes the dialog.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import routing.RouterProvider;

public class b_2 extends Dialog {
    public b_2(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        RouterProvider router = RouterProvider.getInstance(getContext());
        for (String route : router.routes) {
            TextView item = new TextView(getContext());
            item.setText(route);
            item.setOnClickListener(v -> {
                router.selectRoute(route);
                dismiss();
            });
            list.addView(item);
        }
        setContentView(list);
    }
}
