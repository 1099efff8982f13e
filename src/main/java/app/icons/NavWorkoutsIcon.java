package app.icons;

import a1.ColorKt;
import a1.a1_2;
import a1.p0_2;

public final class NavWorkoutsIcon {
    public static e1.c_2 cachedIcon;
    public static final e1.c_2 getNavWorkoutsIcon() {
        e1.c_2 icon = cachedIcon;
        final String category = "NavWorkoutsIcon";
        if (icon != null) {
            return icon;
        }
        float defaultWidth = (float)23;
        h2.e_2.a_2 companion = h2.e_2.s;
        float defaultHeight = (float)19;
        e1.c_2.a_2 finalize = new e1.c_2.a_2(category, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0, 0, false, 224, null);
        int color = p0_2.c;
        e1.d_2 iconPathsBuilder = new e1.d_2();
        iconPathsBuilder.j(2.5f, 16.2207f);
        iconPathsBuilder.m(2.2207f);
        iconPathsBuilder.f(20.5f);
        iconPathsBuilder.m(16.2207f);
        iconPathsBuilder.f(2.5f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(0.5f, 1.7207f);
        iconPathsBuilder.d(0.5f, 0.8923f, 1.1716f, 0.2207f, 2.0f, 0.2207f);
        iconPathsBuilder.f(21.0f);
        iconPathsBuilder.d(21.8284f, 0.2207f, 22.5f, 0.8923f, 22.5f, 1.7207f);
        iconPathsBuilder.m(16.7207f);
        iconPathsBuilder.d(22.5f, 17.5491f, 21.8284f, 18.2207f, 21.0f, 18.2207f);
        iconPathsBuilder.f(2.0f);
        iconPathsBuilder.d(1.1716f, 18.2207f, 0.5f, 17.5491f, 0.5f, 16.7207f);
        iconPathsBuilder.m(1.7207f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(8.5f, 6.5792f);
        iconPathsBuilder.m(4.2207f);
        iconPathsBuilder.h(10.5f, 5.4707f);
        iconPathsBuilder.h(14.6132f, 8.0415f);
        iconPathsBuilder.h(16.5f, 9.2207f);
        iconPathsBuilder.h(14.6132f, 10.4f);
        iconPathsBuilder.h(10.5f, 12.9707f);
        iconPathsBuilder.h(8.5f, 14.2207f);
        iconPathsBuilder.m(11.8622f);
        iconPathsBuilder.m(6.5792f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(12.7264f, 9.2207f);
        iconPathsBuilder.h(10.5f, 10.6122f);
        iconPathsBuilder.m(7.8292f);
        iconPathsBuilder.h(12.7264f, 9.2207f);
        iconPathsBuilder.c();
        a1_2 solidColor = new a1_2(ColorKt.c(4294967295L), null);
        e1.c_2.a_2.c(finalize, iconPathsBuilder.a, color, solidColor, null, (float)0, 0, 4.0f);
        e1.c_2 icon2 = finalize.d();
        cachedIcon = icon2;
        return icon2;
    }
}
