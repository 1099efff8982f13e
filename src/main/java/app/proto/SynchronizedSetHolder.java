/*
 * Holds one set whose individual operations synchronize on the set itself; iterating it still
 * requires the caller to lock the set manually.
 */
package app.proto;

import common.HolderBase;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SynchronizedSetHolder extends HolderBase {
    public final Set entries = Collections.synchronizedSet(new HashSet<>());
}
