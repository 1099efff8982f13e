package app.resources2;

import resources.ImageRef;

/**
 * Holds one ImageRef per drawable id. Every field is a blank static final, so Java requires each
 * to be assigned exactly once in the static block below. A field declared here without an
 * assignment there will not compile.
 */
public final class DrawableIds {
    public static final ImageRef iconId01;
    public static final ImageRef iconId02;
    public static final ImageRef iconId03;
    public static final ImageRef iconId04;
    public static final ImageRef iconId05;
    public static final ImageRef iconId06;
    public static final ImageRef iconId07;
    public static final ImageRef iconId08;
    public static final ImageRef iconId09;
    public static final ImageRef iconId10;
    public static final ImageRef iconId11;
    public static final ImageRef iconId12;
    public static final ImageRef iconId13;
    public static final ImageRef iconId14;
    public static final ImageRef iconId15;
    public static final ImageRef iconId16;
    public static final ImageRef iconId17;
    public static final ImageRef iconId18;
    public static final ImageRef iconId19;
    public static final ImageRef iconId20;
    public static final ImageRef iconId21;
    public static final ImageRef iconId22;
    public static final ImageRef iconId23;
    public static final ImageRef iconId24;
    public static final ImageRef iconId25;
    public static final ImageRef iconId26;
    public static final ImageRef iconId27;
    public static final ImageRef iconId28;
    public static final ImageRef iconId29;
    public static final ImageRef iconId30;
    public static final ImageRef iconId31;
    public static final ImageRef iconId32;
    public static final ImageRef iconId33;
    public static final ImageRef iconId34;
    public static final ImageRef iconId35;
    public static final ImageRef iconId36;
    static {
        // The number in each field name follows assignment order, not the id value. The ids step
        // by one up to iconId19, then jump before iconId20, skip one value before iconId28, and
        // jump again before iconId36, so the next id cannot be derived from the previous one.
        iconId01 = new ImageRef(2131230809);
        iconId02 = new ImageRef(2131230810);
        iconId03 = new ImageRef(2131230811);
        iconId04 = new ImageRef(2131230812);
        iconId05 = new ImageRef(2131230813);
        iconId06 = new ImageRef(2131230814);
        iconId07 = new ImageRef(2131230815);
        iconId08 = new ImageRef(2131230816);
        iconId09 = new ImageRef(2131230817);
        iconId10 = new ImageRef(2131230818);
        iconId11 = new ImageRef(2131230819);
        iconId12 = new ImageRef(2131230820);
        iconId13 = new ImageRef(2131230821);
        new ImageRef(2131230822);
        iconId14 = new ImageRef(2131230823);
        iconId15 = new ImageRef(2131230824);
        iconId16 = new ImageRef(2131230825);
        iconId17 = new ImageRef(2131230826);
        iconId18 = new ImageRef(2131230827);
        iconId19 = new ImageRef(2131230828);
        iconId20 = new ImageRef(2131230999);
        iconId21 = new ImageRef(2131231000);
        iconId22 = new ImageRef(2131231001);
        iconId23 = new ImageRef(2131231002);
        iconId24 = new ImageRef(2131231003);
        iconId25 = new ImageRef(2131231004);
        iconId26 = new ImageRef(2131231005);
        iconId27 = new ImageRef(2131231006);
        iconId28 = new ImageRef(2131231008);
        iconId29 = new ImageRef(2131231009);
        iconId30 = new ImageRef(2131231010);
        iconId31 = new ImageRef(2131231011);
        iconId32 = new ImageRef(2131231012);
        iconId33 = new ImageRef(2131231013);
        iconId34 = new ImageRef(2131231014);
        new ImageRef(2131231015);
        iconId35 = new ImageRef(2131231016);
        iconId36 = new ImageRef(2131231393);
    }
}
