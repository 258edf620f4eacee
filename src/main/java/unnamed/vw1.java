/*
 * Holds two gr2 constants, set from b59.n and b59.j when the class loads.
 */
package unnamed;

public abstract class vw1
{
    public static final gr2 a;
    public static final gr2 b;
    
    static {
        a = b59.n;
        b = b59.j;
    }
}
