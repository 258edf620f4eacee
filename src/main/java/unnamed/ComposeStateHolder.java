/*
 * Adds one mutable content callback to BaseContent, typed as a RankingMarker.
 */
package unnamed;

public final class ComposeStateHolder extends BaseContent implements RankingMarker {
    public Callback content;
}
