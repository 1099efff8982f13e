/*
 * A stateless, shared draw block for drawWithContent that calls U0 on its ContentDrawScope and
 * does nothing else. ItemSheetKt passes INSTANCE to androidx.compose.ui.draw.a_2.c on the header
 * image modifier.
 */
package app.screen2;

import kotlin.Unit;

import c1.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class DrawContentLambda extends Lambda implements Function1 {
  public static final DrawContentLambda INSTANCE = new DrawContentLambda();

  public DrawContentLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    ContentDrawScope drawScope = (ContentDrawScope) obj;
    Intrinsics.e(drawScope, "$this$drawWithContent");
    drawScope.U0();
    return Unit.INSTANCE;
  }
}
