/*
 * Holds a team's ID, name and score as an immutable value whose equality and hash use all three
 * fields. `copy` always keeps the ID and uses a bit mask to choose between old and new name and
 * score.
 */
package unnamed;

public final class ScoreboardTeam {
    public final String teamId;
    public final String teamName;
    public final int score;

    public ScoreboardTeam(String id, String name, int score) {
        teamId = id;
        teamName = name;
        this.score = score;
    }

    // Copies the team; mask bit 2 keeps the old name, bit 4 keeps the old score
    public static ScoreboardTeam copy(ScoreboardTeam team, String name, int score, int mask) {
        String id = team.teamId;
        if ((mask & 2) != 0) {
            name = team.teamName;
        }
        // Example: mask 6 sets bits 2 and 4, so both the old name and the old score are kept and
        // the copy equals the original; mask 0 takes both new values.
        int newScore = (mask & 4) != 0 ? team.score : score;
        return new ScoreboardTeam(id, name, newScore);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the ID, name and score must all match,
        // with names compared by `String.equals`.
        if (this != obj) {
            if (obj instanceof ScoreboardTeam) {
                ScoreboardTeam team = (ScoreboardTeam) obj;
                if (teamId.equals(team.teamId) &&
                        teamName.equals(team.teamName) &&
                        score == team.score) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the ID hash, times 31, with the name, then adds the score hash, so equal teams
        // get equal hashes, matching `equals`.
        int hash = UtilsKt.hashString(teamId.hashCode() * 31, teamName, 31);
        int result = Integer.hashCode(score);
        return hash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.newBuilder("ScoreboardTeam(id=", teamId, ", name=", teamName, ", score=");
        return UtilsKt.appendIntAndBuild(score, ")", builder);
    }
}
