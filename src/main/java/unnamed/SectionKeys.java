/*
 * Singleton holding a fixed set of eight section key strings, built once from an array.
 */
package unnamed;

import java.util.Set;

public final class SectionKeys {
    public static final SectionKeys INSTANCE = new SectionKeys();
    public static final Set KEYS = ArrayUtils.toSet(new String[]{"donate", "donate_dialog", "data_card", "infringement", "membership", "points_leaderboard", "profile", "help"});
}
