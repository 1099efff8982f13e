// Stand-in for Accompanist's SystemUiController under the name oi.a_2 (type only; oi.b_2 is the one implementation).
package oi;

public interface a_2 {
}
