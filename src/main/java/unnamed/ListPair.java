/*
 * Holds two independent lists, each created empty and never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList firstList = new ArrayList();
    public final ArrayList secondList = new ArrayList();
}
