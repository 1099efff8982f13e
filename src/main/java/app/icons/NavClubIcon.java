package app.icons;

import a1.ColorKt;
import a1.a1_2;
import a1.p0_2;

public final class NavClubIcon {
    public static e1.c_2 cachedIcon;
    public static final e1.c_2 getNavClubIcon() {
        e1.c_2 icon = cachedIcon;
        final String category = "NavClubIcon";
        if (icon != null) {
            return icon;
        }
        float defaultWidth = (float)23;
        h2.e_2.a_2 companion = h2.e_2.s;
        float defaultHeight = (float)19;
        e1.c_2.a_2 finalize = new e1.c_2.a_2(category, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0, 0, false, 224, null);
        int color = p0_2.c;
        e1.d_2 iconPathsBuilder = new e1.d_2();
        iconPathsBuilder.j(4.5f, 2.9206f);
        iconPathsBuilder.d(6.7611f, 2.4617f, 9.102f, 2.2207f, 11.5f, 2.2207f);
        iconPathsBuilder.d(13.898f, 2.2207f, 16.2389f, 2.4617f, 18.5f, 2.9206f);
        iconPathsBuilder.m(16.2207f);
        iconPathsBuilder.f(11.5f);
        iconPathsBuilder.m(13.2207f);
        iconPathsBuilder.m(11.2207f);
        iconPathsBuilder.f(9.5f);
        iconPathsBuilder.f(8.5f);
        iconPathsBuilder.f(6.5f);
        iconPathsBuilder.m(13.2207f);
        iconPathsBuilder.m(16.2207f);
        iconPathsBuilder.f(4.5f);
        iconPathsBuilder.m(2.9206f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(2.5f, 3.3884f);
        iconPathsBuilder.d(2.258f, 3.4526f, 2.0171f, 3.5194f, 1.7773f, 3.5886f);
        iconPathsBuilder.h(1.2227f, 1.667f);
        iconPathsBuilder.d(4.4869f, 0.7251f, 7.9354f, 0.2207f, 11.5f, 0.2207f);
        iconPathsBuilder.d(15.0646f, 0.2207f, 18.5131f, 0.7251f, 21.7773f, 1.667f);
        iconPathsBuilder.h(21.2227f, 3.5886f);
        iconPathsBuilder.d(20.9829f, 3.5194f, 20.742f, 3.4526f, 20.5f, 3.3884f);
        iconPathsBuilder.m(16.2207f);
        iconPathsBuilder.f(22.5f);
        iconPathsBuilder.m(18.2207f);
        iconPathsBuilder.f(20.5f);
        iconPathsBuilder.f(19.5f);
        iconPathsBuilder.f(11.5f);
        iconPathsBuilder.f(9.5f);
        iconPathsBuilder.f(8.5f);
        iconPathsBuilder.f(6.5f);
        iconPathsBuilder.f(3.5f);
        iconPathsBuilder.f(2.5f);
        iconPathsBuilder.f(0.5f);
        iconPathsBuilder.m(16.2207f);
        iconPathsBuilder.f(2.5f);
        iconPathsBuilder.m(3.3884f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(8.5f, 16.2207f);
        iconPathsBuilder.f(9.5f);
        iconPathsBuilder.m(13.2207f);
        iconPathsBuilder.f(8.5f);
        iconPathsBuilder.m(16.2207f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(16.5f, 7.2207f);
        iconPathsBuilder.f(6.5f);
        iconPathsBuilder.m(5.2207f);
        iconPathsBuilder.f(16.5f);
        iconPathsBuilder.m(7.2207f);
        iconPathsBuilder.c();
        a1_2 solidColor = new a1_2(ColorKt.c(4294967295L), null);
        e1.c_2.a_2.c(finalize, iconPathsBuilder.a, color, solidColor, null, (float)0, 0, 4.0f);
        e1.c_2 icon2 = finalize.d();
        cachedIcon = icon2;
        return icon2;
    }
}
