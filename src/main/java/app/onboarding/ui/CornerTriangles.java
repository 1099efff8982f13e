/*
 * Draw-behind callback that paints up to four filled shapes, one along each edge, all in the same
 * color. Each stored size is converted to pixels with toPx at draw time, so the shapes follow the
 * current density. The area's width and height are read from the DrawScope inside each branch, so
 * a resize shows on the next draw.
 */
package app.onboarding.ui;

import a1.Path;
import kotlin.Unit;
import c1.DrawScope;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import z0.Size;

/** Fills a trapezoid of the given depth along each edge of the drawing area; a zero depth draws nothing. */
public final class CornerTriangles extends Lambda implements Function1 {

    public final long color;

    public final float topLeftSize;
    public final float topRightSize;
    public final float bottomLeftSize;
    public final float bottomRightSize;

    public CornerTriangles(float topLeftSize, float topRightSize, float bottomLeftSize, float bottomRightSize, long color) {
        super(1);
        this.topLeftSize = topLeftSize;
        this.color = color;

        this.topRightSize = topRightSize;
        this.bottomLeftSize = bottomLeftSize;
        this.bottomRightSize = bottomRightSize;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

        // topLeftSize drives the left edge: the path runs from (0,0) inward to (d,d), down to
        // (d,h-d) and back out to (0,h). Example: with d=10 px and h=100, the corners are (0,0),
        // (10,10), (10,90) and (0,100).
        float topLeft  = drawScope.toPx(topLeftSize);
        long  topLeftColor = color;
        if (!(topLeft == 0.0f)) {
        Path topLeftPath = androidx.activity.s_2.e();
        topLeftPath.moveTo(0.0f, 0.0f);

        topLeftPath.lineTo(topLeft, topLeft);
        float height = Size.getHeight(drawScope.getSize());
        topLeftPath.lineTo(topLeft, height - topLeft);

        topLeftPath.lineTo(0.0f, height);
        topLeftPath.close();
        DrawScope.drawPath(drawScope, topLeftPath, topLeftColor, null, 60);
    }

        // topRightSize drives the top edge: (0,0) to (d,d), across to (w-d,d), then out to (w,0).
        // If d exceeds half the width, for example w=100 and d=60, the inner edge runs back from
        // x=60 to x=40 and the outline crosses itself.
        float topRight = drawScope.toPx(topRightSize);
        long topRightColor = color;
        if (!(topRight == 0.0f)) {
        Path topRightPath = androidx.activity.s_2.e();
        topRightPath.moveTo(0.0f, 0.0f);
        topRightPath.lineTo(topRight, topRight);
        float width = Size.getWidth(drawScope.getSize());
        topRightPath.lineTo(width - topRight, topRight);
        topRightPath.lineTo(width, 0.0f);
        topRightPath.close();

        DrawScope.drawPath(drawScope, topRightPath, topRightColor, null, 60);
        }
        // bottomLeftSize drives the right edge, mirroring the left one: (w,0) inward to (w-d,d),
        // down to (w-d,h-d), then out to (w,h).
        float bottomLeftSize = drawScope.toPx(this.bottomLeftSize);
        long bottomLeftColor = color;
        if (!(bottomLeftSize == 0.0f)) {
        Path bottomLeftPath = androidx.activity.s_2.e();
        float width2 = Size.getWidth(drawScope.getSize());
        float height2 = Size.getHeight(drawScope.getSize());
        bottomLeftPath.moveTo(width2, 0.0f);
        bottomLeftPath.lineTo(width2 - bottomLeftSize, bottomLeftSize);
        bottomLeftPath.lineTo(width2 - bottomLeftSize, height2 - bottomLeftSize);
        bottomLeftPath.lineTo(width2, height2);
        bottomLeftPath.close();
        
        DrawScope.drawPath(drawScope, bottomLeftPath, bottomLeftColor, null, 60);}
        // bottomRightSize drives the bottom edge: (0,h) up to (d,h-d), across to (w-d,h-d), then
        // out to (w,h).
        float bottomRightSize = drawScope.toPx(this.bottomRightSize);
        long bottomRightColor = color;
        if (!(bottomRightSize == 0.0f)) {
        Path bottomRightPath = androidx.activity.s_2.e();
        float width3 = Size.getWidth(drawScope.getSize());
        float height3 = Size.getHeight(drawScope.getSize());
        bottomRightPath.moveTo(0.0f, height3);
        bottomRightPath.lineTo(bottomRightSize, height3 - bottomRightSize);
        bottomRightPath.lineTo(width3 - bottomRightSize, height3 - bottomRightSize);
        bottomRightPath.lineTo(width3, height3);
        bottomRightPath.close();
        
        DrawScope.drawPath(drawScope, bottomRightPath, bottomRightColor, null, 60);}
        
        return Unit.INSTANCE;
    }
}
