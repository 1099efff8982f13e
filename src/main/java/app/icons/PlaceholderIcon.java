package app.icons;

import a1.ColorKt;
import a1.a1_2;
import a1.p0_2;
import e1.f_2;

public final class PlaceholderIcon {
    public static e1.c_2 cachedIcon;
    public static final e1.c_2 getPlaceholderIcon() {
        e1.c_2 icon = cachedIcon;
        final String category = "Icon";
        if (icon != null) {
            return icon;
        }
        float defaultWidth = (float)25;
        h2.e_2.a_2 companion = h2.e_2.s;
        float defaultHeight = (float)25;
        e1.c_2.a_2 finalize2 = new e1.c_2.a_2(category, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0, 0, false, 224, null);
        long param = ColorKt.b(0);
        a1_2 fill2 = new a1_2(param, null);
        long param2 = ColorKt.c(4294967295L);
        a1_2 stroke2 = new a1_2(param2, null);
        e1.d_2 iconPathsBuilder = new e1.d_2();
        iconPathsBuilder.j(12.5f, 8.2207f);
        iconPathsBuilder.a(new f_2.n_2(-4.0f, 0.0f));
        iconPathsBuilder.b(4.0f, 4.0f, 8.0f);
        iconPathsBuilder.b(4.0f, 4.0f, -8.0f);
        e1.c_2.a_2.c(finalize2, iconPathsBuilder.a, 0, fill2, stroke2, (float)2, 0, 4.0f);
        long param3 = ColorKt.c(4294967295L);
        a1_2 fill = new a1_2(param3, null);
        int color = p0_2.c;
        iconPathsBuilder = new e1.d_2();
        iconPathsBuilder.j(12.4998f, 15.2207f);
        iconPathsBuilder.d(14.4369f, 15.2207f, 16.3237f, 15.4367f, 18.1372f, 15.846f);
        iconPathsBuilder.d(18.8415f, 16.0049f, 19.3792f, 16.5628f, 19.5544f, 17.2633f);
        iconPathsBuilder.h(20.5437f, 21.2207f);
        iconPathsBuilder.f(18.4821f);
        iconPathsBuilder.h(17.622f, 17.7801f);
        iconPathsBuilder.d(15.9749f, 17.4141f, 14.2611f, 17.2207f, 12.4998f, 17.2207f);
        iconPathsBuilder.d(10.582f, 17.2207f, 8.7205f, 17.45f, 6.94f, 17.8818f);
        iconPathsBuilder.h(6.1052f, 21.2207f);
        iconPathsBuilder.f(4.0437f);
        iconPathsBuilder.h(5.0074f, 17.366f);
        iconPathsBuilder.d(5.1793f, 16.6781f, 5.7012f, 16.1267f, 6.3897f, 15.9574f);
        iconPathsBuilder.d(8.3472f, 15.476f, 10.3937f, 15.2207f, 12.4998f, 15.2207f);
        iconPathsBuilder.c();
        e1.c_2.a_2.c(finalize2, iconPathsBuilder.a, color, fill, null, (float)0, 0, 4.0f);
        e1.c_2 icon2 = finalize2.d();
        cachedIcon = icon2;
        return icon2;
    }
}
