// Stand-in for the State an animate*AsState call returns, under the name t.k_2 (getValue).
package t;

public interface k_2<T> extends k0.c3_2<T> {
}
