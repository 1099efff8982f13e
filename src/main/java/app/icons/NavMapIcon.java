package app.icons;

import a1.ColorKt;
import a1.a1_2;
import a1.p0_2;

public final class NavMapIcon {
    public static e1.c_2 cachedIcon;
    public static final e1.c_2 getNavMapIcon() {
        e1.c_2 icon = cachedIcon;
        final String category = "NavMapIcon";
        if (icon != null) {
            return icon;
        }
        float defaultWidth = (float)23;
        h2.e_2.a_2 companion = h2.e_2.s;
        float defaultHeight = (float)21;
        e1.c_2.a_2 finalize = new e1.c_2.a_2(category, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0, 0, false, 224, null);
        int color = p0_2.c;
        e1.d_2 iconPathsBuilder = new e1.d_2();
        iconPathsBuilder.j(11.5002f, 1.7499f);
        iconPathsBuilder.d(9.135f, 1.7499f, 7.2176f, 3.6672f, 7.2176f, 6.0325f);
        iconPathsBuilder.d(7.2176f, 7.2597f, 7.9807f, 8.981f, 9.1684f, 10.7991f);
        iconPathsBuilder.d(9.9472f, 11.9913f, 10.812f, 13.0825f, 11.5002f, 13.8938f);
        iconPathsBuilder.d(12.1884f, 13.0825f, 13.0531f, 11.9913f, 13.832f, 10.7991f);
        iconPathsBuilder.d(15.0196f, 8.981f, 15.7828f, 7.2597f, 15.7828f, 6.0325f);
        iconPathsBuilder.d(15.7828f, 3.6672f, 13.8654f, 1.7499f, 11.5002f, 1.7499f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(11.5002f, -0.0001f);
        iconPathsBuilder.d(8.1685f, -0.0001f, 5.4676f, 2.7008f, 5.4676f, 6.0325f);
        iconPathsBuilder.d(5.4676f, 9.5904f, 9.5806f, 14.4177f, 11.0143f, 15.9924f);
        iconPathsBuilder.d(11.2787f, 16.2828f, 11.7216f, 16.2828f, 11.9861f, 15.9924f);
        iconPathsBuilder.d(13.4198f, 14.4177f, 17.5328f, 9.5904f, 17.5328f, 6.0325f);
        iconPathsBuilder.d(17.5328f, 2.7008f, 14.8319f, -0.0001f, 11.5002f, -0.0001f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(13.5f, 6.0f);
        iconPathsBuilder.d(13.5f, 7.1046f, 12.6046f, 8.0f, 11.5f, 8.0f);
        iconPathsBuilder.d(10.3955f, 8.0f, 9.5f, 7.1046f, 9.5f, 6.0f);
        iconPathsBuilder.d(9.5f, 4.8955f, 10.3955f, 4.0f, 11.5f, 4.0f);
        iconPathsBuilder.d(12.6046f, 4.0f, 13.5f, 4.8955f, 13.5f, 6.0f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(15.5904f, 11.297f);
        iconPathsBuilder.h(15.5904f, 11.297f);
        iconPathsBuilder.d(15.2727f, 11.8079f, 14.9366f, 12.3041f, 14.5992f, 12.7742f);
        iconPathsBuilder.h(14.5992f, 12.7742f);
        iconPathsBuilder.d(14.9366f, 12.3041f, 15.2727f, 11.8079f, 15.5904f, 11.297f);
        iconPathsBuilder.c();
        iconPathsBuilder.j(19.1421f, 14.7508f);
        iconPathsBuilder.h(16.2387f, 13.4875f);
        iconPathsBuilder.d(16.568f, 13.017f, 16.8974f, 12.5186f, 17.2111f, 12.0021f);
        iconPathsBuilder.h(21.183f, 13.7303f);
        iconPathsBuilder.h(21.2413f, 13.7557f);
        iconPathsBuilder.h(21.746f, 13.9753f);
        iconPathsBuilder.h(22.2939f, 14.2137f);
        iconPathsBuilder.d(22.6831f, 14.383f, 22.6976f, 14.9296f, 22.318f, 15.1194f);
        iconPathsBuilder.h(21.7836f, 15.3866f);
        iconPathsBuilder.h(21.2913f, 15.6327f);
        iconPathsBuilder.h(21.2344f, 15.6612f);
        iconPathsBuilder.h(11.8577f, 20.3495f);
        iconPathsBuilder.d(11.6325f, 20.4621f, 11.3674f, 20.4621f, 11.1422f, 20.3495f);
        iconPathsBuilder.h(1.7655f, 15.6612f);
        iconPathsBuilder.h(1.7087f, 15.6328f);
        iconPathsBuilder.h(1.2163f, 15.3866f);
        iconPathsBuilder.h(0.6819f, 15.1194f);
        iconPathsBuilder.d(0.3023f, 14.9296f, 0.3169f, 14.383f, 0.7061f, 14.2137f);
        iconPathsBuilder.h(1.2539f, 13.9753f);
        iconPathsBuilder.h(1.7587f, 13.7557f);
        iconPathsBuilder.h(1.817f, 13.7303f);
        iconPathsBuilder.h(5.7901f, 12.0018f);
        iconPathsBuilder.d(6.1038f, 12.5183f, 6.4332f, 13.0167f, 6.7625f, 13.4872f);
        iconPathsBuilder.h(3.858f, 14.7508f);
        iconPathsBuilder.h(11.5f, 18.5718f);
        iconPathsBuilder.h(19.1421f, 14.7508f);
        iconPathsBuilder.c();
        a1_2 solidColor = new a1_2(ColorKt.c(4294967295L), null);
        e1.c_2.a_2.c(finalize, iconPathsBuilder.a, color, solidColor, null, (float)0, 0, 4.0f);
        e1.c_2 icon2 = finalize.d();
        cachedIcon = icon2;
        return icon2;
    }
}
