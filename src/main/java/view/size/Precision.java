/*
 * Three precision options. This file gives them no behavior beyond their names.
 */
package view.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
