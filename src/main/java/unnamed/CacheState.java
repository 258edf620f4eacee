/*
 * Mutable holder of queue and player references and two insertion-ordered maps, with no logic of
 * its own.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheState {
    public Function2 queue;
    public ResetAnimationLambda player;
    public final LinkedHashMap tracks = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
}
