// Stands in for SQLDelight's Transacter under the name some query interfaces extend (base.BaseView); a sub-interface of the one stand-in op.d_2.
package base;

public interface BaseView extends op.d_2 {
}
