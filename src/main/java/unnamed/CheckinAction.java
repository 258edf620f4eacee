/*
 * Handles one asynchronous result for an account and writes it into the session store and into
 * AuthPrefs storage. Every branch first checks that the store's title still equals accountKey and
 * that its current track belongs to settings.userId, so a result that arrives after the account
 * has been switched is dropped. Branch 0 and the default branch persist check-in status and
 * increment AuthPrefs.changeCounter so observers pick up the change. Branch 1 replaces the stored
 * user, and branch 2 writes a JSON snapshot. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Applies check-in results to the stored account data; {@code kind} selects which result type is handled.
 */
public final class CheckinAction implements Mapper {
   public final int kind;
   public final PlayerSessionState store;
   public final String accountKey;
   public final UserInfo settings;
   public final Context context;

   public CheckinAction(PlayerSessionState store, String accountKey, UserInfo settings, Context context, int kind) {
      this.kind = kind;
      this.store = store;
      this.accountKey = accountKey;
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final Object map(Object value) {
      try {
         UserInfo current;
         switch (kind) {
            case 0: {
               AccountCheckinStatus status = (AccountCheckinStatus)value;
               if (ObjectChecks.areEqual(store.getTitle(), accountKey)) {
                  current = store.getCurrentTrack();
                  if (current != null && current.userId == settings.userId) {
                     int userId = settings.userId;
                     AuthPrefs prefs = AuthPrefs.INSTANCE;
                     int defaultPoints = settings.points;
                     SharedPreferences preferences = prefs.getPrefs(context);
                     // The stored streak only counts when the stored check-in date equals today;
                     // otherwise it is read as 0, so a streak left over from an earlier day
                     // compares as stale.
                     boolean checkedToday = ObjectChecks.areEqual(preferences.getString("checkin_date_" + userId, null), AuthPrefs.currentDate());
                     int storedStreak = checkedToday ? preferences.getInt("checkin_streak_" + userId, 0) : 0;
                     int storedPoints = preferences.getInt("checkin_points_" + userId, defaultPoints);
                     // The previous values are captured above, before this call, so that the
                     // comparison below sees what was stored earlier rather than the values just
                     // written.
                     prefs.saveCheckIn(context, status.checked, settings.userId, status.streak, status.today.toString(), status.points);
                     // only notify observers when the stored values actually changed
                     if (checkedToday != status.checked || storedStreak != status.streak || storedPoints != status.points) {
                        MutableValue counter = AuthPrefs.changeCounter;
                        counter.setValue(((Number)counter.getValue()).intValue() + 1);
                     }
                  }
               }

               return UnitValue.INSTANCE;
            }
            case 1: {
               UserInfo user = (UserInfo)value;
               if (ObjectChecks.areEqual(store.getTitle(), accountKey)) {
                  current = store.getCurrentTrack();
                  if (current != null && current.userId == settings.userId) {
                     store.update(accountKey, user);
                     AuthPrefs.INSTANCE.saveUser(context, accountKey, user);
                  }
               }

               return UnitValue.INSTANCE;
            }
            case 2: {
               CheckinRequest request = (CheckinRequest)value;
               if (ObjectChecks.areEqual(store.getTitle(), accountKey)) {
                  current = store.getCurrentTrack();
                  if (current != null && current.userId == settings.userId) {
                     int userId = settings.userId;
                     AuthPrefs prefs = AuthPrefs.INSTANCE;
                     // The snapshot holds schema version 1, the two request timestamps, a status
                     // object and then a months array.
                     JSONObject snapshot = (new JSONObject()).put("schema", 1).put("at", request.at).put("status_at", request.statusAt);
                     AccountCheckinStatus status = request.status;
                     // org.json's put removes the key when the value is null, so a request without
                     // a status yields a snapshot with no status entry.
                     JSONObject withStatus = snapshot.put("status", status != null ? (new JSONObject()).put("server_date", status.today.toString()).put("checked_in_today", status.checked).put("current_streak", status.streak).put("total_checkins", status.total).put("total_points", status.points).put("experience", status.experience).put("next_points_reward", status.pointsReward).put("next_experience_reward", status.experienceReward) : null);
                     JSONArray months = new JSONArray();
                     // Only the months returned by ListUtils.takeLast(4, ...) are serialized, each
                     // one with its days written as date, points and experience.
                     for (CheckinMonthHistory month : (List<CheckinMonthHistory>)ListUtils.takeLast(4, request.months)) {
                        JSONObject monthJson = (new JSONObject()).put("month", month.month.toString()).put("server_date", month.serverDate.toString());
                        JSONArray days = new JSONArray();
                        for (DayRecord day : (Collection<DayRecord>)month.days.values()) {
                           JSONObject dayJson = (new JSONObject()).put("date", day.date.toString()).put("points_earned", day.pointsEarned);
                           Object experience = day.experienceEarned;
                           // A missing experience value is written as JSONObject.NULL, which keeps
                           // the key with an explicit JSON null instead of dropping it as a plain
                           // null would.
                           if (experience == null) {
                              experience = JSONObject.NULL;
                           }

                           days.put(dayJson.put("experience_earned", experience));
                        }

                        months.put(monthJson.put("days", days));
                     }

                     String raw = withStatus.put("months", months).toString();
                     // oversized snapshots are not stored
                     if (raw.length() <= 65536) {
                        SharedPreferences.Editor editor = prefs.getPrefs(context).edit();
                        // The key includes the user id, so snapshots of different accounts do not
                        // overwrite each other.
                        editor.putString("account_snapshot_" + userId, raw);
                        editor.apply();
                     }
                  }
               }

               return UnitValue.INSTANCE;
            }
            default: {
               AccountCheckinStatus status = (AccountCheckinStatus)value;
               if (ObjectChecks.areEqual(store.getTitle(), accountKey)) {
                  current = store.getCurrentTrack();
                  if (current != null && current.userId == settings.userId) {
                     AuthPrefs prefs = AuthPrefs.INSTANCE;
                     boolean checked = status.checked;
                     int streak = status.streak;
                     int points = status.points;
                     String today = status.today.toString();
                     // Unlike branch 0, this branch saves the status and increments the counter
                     // without comparing it against the stored values.
                     prefs.saveCheckIn(this.context, checked, settings.userId, streak, today, points);
                     MutableValue counter = AuthPrefs.changeCounter;
                     counter.setValue(((Number)counter.getValue()).intValue() + 1);
                  }
               }

               return UnitValue.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as org.json's JSONException propagate unwrapped through map,
         // which declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
