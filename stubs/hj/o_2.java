// Stand-in for the Cast SDK's MediaStatus under its R8 name (w = the idle reason; 4 is read as "ended").
package hj;

public class o_2 {
    public int w;
}
