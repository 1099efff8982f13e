/*
 * Passes each content lambda singleton, with false and a fixed integer key, to b_2.c and keeps the
 * returned a_2 in a public static field for other code to read. Five fields get their value from
 * their own initializers and the other four are filled in the static block, which runs after those
 * initializers.
 */
package app.buttons2;

import compose.lambda.a_2;
import compose.lambda.b_2;

public final class BottomSectionComposables {
    public static final BottomSectionComposables INSTANCE = new BottomSectionComposables();
    /**
     * Field names don't follow the content: this one holds EmptyContentA, which emits nothing.
     */
    public static a_2 classDateTimeContent = b_2.c(false, -629990328, EmptyContentA.INSTANCE);
    public static a_2 iconContent = b_2.c(false, -894680704, IconContent.INSTANCE);
    public static a_2 emptyContentF = b_2.c(false, 989440722, EmptyContentF.INSTANCE);
    public static a_2 emptyContentG = b_2.c(false, -93793133, EmptyContentG.INSTANCE);
    public static a_2 titleContent = b_2.c(false, 1619570026, TitleContent.INSTANCE);
    public static a_2 emptyContentK;
    public static a_2 emptyContentL;
    public static a_2 bottomActionRow;
    public static a_2 labelContent;

    static {
        // Registered lambdas that no field keeps
        b_2.c(false, 359721913, EmptyContentI.INSTANCE);
        b_2.c(false, -1689740734, SubtitleContent.INSTANCE);
        emptyContentK = b_2.c(false, -1153129710, EmptyContentK.INSTANCE);
        emptyContentL = b_2.c(false, -495588142, EmptyContentL.INSTANCE);
        bottomActionRow = b_2.c(false, 651879283, EmptyContentB.INSTANCE);
        labelContent = b_2.c(false, -2131481014, LabelContent.INSTANCE);
        b_2.c(false, -1428305313, ButtonsBottomSectionRoot.INSTANCE);
    }
}
