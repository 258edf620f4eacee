/*
 * Declares no members of its own and only extends MediaSink.
 */
package unnamed;

public interface RankingMarker extends MediaSink{

}
