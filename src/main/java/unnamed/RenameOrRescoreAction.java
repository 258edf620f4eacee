/*
 * Runs the confirm step of a scoreboard dialog: kind 0 renames a team and kind 1 sets its score.
 * Both branches read the typed text from input and hand teams, history and context to AppScreensKt
 * helpers. Each branch then closes the dialog by clearing dialogState, whether or not anything
 * changed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class RenameOrRescoreAction implements Action {
    public final int kind;
    public final MutableState input;
    public final ScoreboardTeam team;
    public final FrameList teams;
    public final FrameList history;
    public final Context context;
    public final MutableState dialogState;

    /**
     * This parameter order selects the rename action; the other constructor's order selects the
     * rescore action.
     */
    public RenameOrRescoreAction(ScoreboardTeam team, FrameList teams, MutableState input, FrameList history, Context context, MutableState dialogState) {
        this.kind = 0;
        this.team = team;
        this.teams = teams;
        this.input = input;
        this.history = history;
        this.context = context;
        this.dialogState = dialogState;
    }

    public RenameOrRescoreAction(MutableState input, ScoreboardTeam team, FrameList teams, FrameList history, Context context, MutableState dialogState) {
        this.kind = 1;
        this.input = input;
        this.team = team;
        this.teams = teams;
        this.history = history;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String oldName = team.teamName;
                // Surrounding whitespace is trimmed, and a blank or unchanged name leaves the list
                // untouched.
                String newName = StringUtils.trim((String) input.getValue()).toString();
                if (!StringUtils.isBlankText(newName) && !newName.equals(oldName)) {
                    // Finds the position of the entry whose teamId matches; ids are compared
                    // rather than objects because entries are replaced by copies.
                    Iterator<Object> it = teams.listIterator();
                    int index = 0;
                    boolean found = false;
                    while (it.hasNext()) {
                        if (((ScoreboardTeam) it.next()).teamId.equals(team.teamId)) {
                            found = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                    // A missing team yields -1, so no rename happens.
                    if (!found) {
                        index = -1;
                    }
                    if (index >= 0) {
                        teams.set(index, ScoreboardTeam.copy((ScoreboardTeam) teams.get(index), newName, 0, 5));
                        // The history entry reads old name, the phrase for "renamed to", then new
                        // name, for example "Red 更名为 Blue".
                        String entry = oldName + " 更名为 " + newName;
                        AppScreensKt.addHistoryEntry(history, entry);
                        AppScreensKt.saveScoreboardState(teams, history, context);
                    }
                }
                dialogState.setValue(null);
                break;
            default:
                // A null parse result skips the score update, but the dialog still closes.
                Number score = AppHelpers4.parseNonNegativeInt((String) input.getValue());
                if (score != null) {
                    int target = score.intValue();
                    // Builds the history text from the team name, the phrase for "score changed
                    // to" and the target.
                    String entry = LayoutHelpers2.concatWithSuffix(target, team.teamName, " 分数改为 ");
                    AppScreensKt.updateTeamScore(teams, history, context, team, target, entry);
                }
                dialogState.setValue(null);
                break;
        }
        return unit;
    }
}
