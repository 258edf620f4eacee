/*
 * Mutable holder for a payload, a pending list and a kx7 job, all starting null.
 */
package unnamed;

import java.util.ArrayList;

public final class ReaderState {
    public Object payload;
    public ArrayList pending;
    public kx7 job;
}
