// Stand-in for the base class of a Cast SDK holder object (no members are used).
package common;

public abstract class HolderBase {
}
