/*
 * Shared one-argument callback used as ClassDetailsContent's default onStatusClick. It casts its
 * argument to ClassDetailsCarouselViewData, passes it to pq.k_2.e with "it", and returns Unit.
 */
package app.ui.compose2;

import app.classdetails2.ClassDetailsCarouselViewData;

public final class ClassDetailsKtIgnoreFourth extends pq.m_2 implements oq.l_2 {

  public static final ClassDetailsKtIgnoreFourth INSTANCE = new ClassDetailsKtIgnoreFourth();

  public ClassDetailsKtIgnoreFourth() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    ClassDetailsCarouselViewData it = (ClassDetailsCarouselViewData) obj;
    pq.k_2.e(it, "it");
    return kotlin.Unit.INSTANCE;
  }

}
