package designsystem;

/**
 * The theme's sizes under the name designsystem.AppDimens: the same AppDimensions (type only).
 */
public class AppDimens extends app.theme.Dimensions {
    /** The defaults constructor of AppDimensions: the 37 sizes, the two default masks and the marker. */
    public AppDimens(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, float p10, float p11, float p12, float p13, float p14, float p15, float p16, float p17, float p18, float p19, float p20, float p21, float p22, float p23, float p24, float p25, float p26, float p27, float p28, float p29, float p30, float p31, float p32, float p33, float p34, float p35, float p36, int mask0, int mask1, pq.f_2 marker) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, mask0, mask1, marker);
    }
}
