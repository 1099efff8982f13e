// Stand-in for coil's Target (where a request's result goes).
package target;

public interface Target {
}
