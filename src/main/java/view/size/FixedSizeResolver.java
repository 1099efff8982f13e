/*
 * Resolver that returns a stored Size directly, without suspending, and compares to other
 * resolvers by that Size.
 */
package view.size;

import kotlin.jvm.internal.Intrinsics;

import request.ResolveContinuation;

/**
 * A [SizeResolver] that always returns the same specific dimensions.
 */
public final class FixedSizeResolver implements SizeResolver {
  public final Size size;

  @Override
  public Object size(ResolveContinuation completion) {
    // The continuation is unused, and the size is returned at once instead of through it.
    return this.size;
  }

  public FixedSizeResolver(Size size) {
    super();
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FixedSizeResolver)) return false;

    FixedSizeResolver px2 = (FixedSizeResolver) o;

    if (!Intrinsics.areEqual(this.size, px2.size)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Delegates to Size.hashCode, which matches equals comparing sizes by value.
    return this.size.hashCode();
  }
}
