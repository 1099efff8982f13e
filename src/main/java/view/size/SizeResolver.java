package view.size;

import request.ResolveContinuation;

/**
 * A class that 'resolves' (i.e. returns) the [Size] an image should be decoded to.
 */
public interface SizeResolver {
    /**
     * Returns the size that the image should be decoded to.
     */
    Object size(ResolveContinuation completion);
}
