/*
 * SQLite store for listening history. The tracks table holds each track's JSON metadata and an
 * optional cover, and the intervals table holds play spans tied to a track by foreign key.
 * saveTrack and insertInterval write through a database the caller supplies, so any transaction
 * around them is the caller's. loadSnapshot reads everything back into a ListeningArchive.
 * backupToRollback copies both tables into rollback tables and sets a flag that isRollbackPending
 * reads.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MusicDatabase extends SQLiteOpenHelper
{
    /**
     * The same codec encodes metadata in saveTrack and decodes it in loadSnapshot, so stored text
     * must stay in this codec's format.
     */
    public final FormatCodec json = ValueWriter.buildPrettyPrinter(new MultiMapFunction(0));

    public MusicDatabase(Context context, String fileName)
    {
        super(context, fileName, null, 1);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db)
    {
        db.getClass();
        // Without this per-connection setting SQLite ignores the REFERENCES clause, and intervals
        // could name tracks that do not exist.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        db.getClass();
        db.execSQL("CREATE TABLE tracks(id INTEGER PRIMARY KEY, metadata TEXT NOT NULL, cover BLOB)");
        db.execSQL("CREATE TABLE intervals(id TEXT PRIMARY KEY, play_id TEXT NOT NULL, track_id INTEGER NOT NULL REFERENCES tracks(id), start_ms INTEGER NOT NULL, end_ms INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX interval_start ON intervals(start_ms)");
        db.execSQL("CREATE INDEX interval_track ON intervals(track_id)");
        db.execSQL("CREATE INDEX interval_play ON intervals(play_id)");
        // WHERE 0 copies the column layout with no rows; CREATE TABLE AS does not carry over keys
        // or constraints.
        db.execSQL("CREATE TABLE rollback_tracks AS SELECT * FROM tracks WHERE 0");
        db.execSQL("CREATE TABLE rollback_intervals AS SELECT * FROM intervals WHERE 0");
        db.execSQL("CREATE TABLE state(key TEXT PRIMARY KEY,value INTEGER NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.getClass();
        throw new IllegalStateException("听歌数据库版本尚不支持");
    }

    public final ListeningArchive loadSnapshot(boolean includeCovers)
    {
        List<TrackInfo> tracks = new ArrayList<>();
        List<TrackCover> covers = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(
                "SELECT id,metadata" + (includeCovers ? ",cover" : "")
                        + " FROM tracks ORDER BY id", null);
        try
        {
            while (cursor.moveToNext())
            {
                int id = cursor.getInt(0);
                tracks.add(json.decode(TrackInfo.Companion.serializer(), cursor.getString(1)));
                // Index 2 exists only when covers were selected; the && keeps isNull(2) from
                // running otherwise. Tracks with a NULL cover get no entry, so covers can be
                // shorter than tracks.
                if (includeCovers && !cursor.isNull(2))
                    covers.add(new TrackCover(id, Objects.requireNonNull(Base64.encodeToString(cursor.getBlob(2), Base64.NO_WRAP))));
            }
        } catch (Throwable e)
        {
            // The cursor is closed with the failure before rethrowing, and with null on the normal
            // path below.
            AppComposeUtils.closeQuietly(cursor, e);
            throw e;
        }
        AppComposeUtils.closeQuietly(cursor, null);
        List<ListeningInterval> intervals = new ArrayList<>();
        // id breaks ties between equal start times, so the order repeats across calls.
        Cursor cursor2 = db.rawQuery(
                "SELECT id,play_id,track_id,start_ms,end_ms FROM intervals "
                        + "ORDER BY start_ms,id", null);
        try
        {
            while (cursor2.moveToNext())
            {
                intervals.add(new ListeningInterval(
                        Objects.requireNonNull(cursor2.getString(0)),
                        Objects.requireNonNull(cursor2.getString(1)),
                        cursor2.getInt(2),
                        cursor2.getLong(3),
                        cursor2.getLong(4)));
            }
        } catch (Throwable e)
        {
            AppComposeUtils.closeQuietly(cursor2, e);
            throw e;
        }
        AppComposeUtils.closeQuietly(cursor2, null);
        return new ListeningArchive(System.currentTimeMillis(), tracks, intervals, covers);
    }

    public static void backupToRollback(SQLiteDatabase db)
    {
        // Each backup discards the previous one, so only the latest copy is kept.
        db.delete("rollback_intervals", null, null);
        db.delete("rollback_tracks", null, null);
        // SELECT * relies on the rollback tables having the same column order as the live ones.
        db.execSQL("INSERT INTO rollback_tracks SELECT * FROM tracks");
        db.execSQL("INSERT INTO rollback_intervals SELECT * FROM intervals");
        // OR REPLACE keeps one 'rollback' row whether or not it already existed.
        db.execSQL("INSERT OR REPLACE INTO state VALUES('rollback',1)");
    }

    public final boolean isRollbackPending()
    {
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT value FROM state WHERE key='rollback'", null);
        boolean pending;
        try
        {
            // A missing row, or any value other than 1, counts as not pending.
            pending = cursor.moveToFirst() && cursor.getInt(0) == 1;
        } catch (Throwable e)
        {
            AppComposeUtils.closeQuietly(cursor, e);
            throw e;
        }
        AppComposeUtils.closeQuietly(cursor, null);
        return pending;
    }

    public final void saveTrack(SQLiteDatabase db, TrackInfo track)
    {
        ContentValues values = new ContentValues();
        values.put("id", track.id);
        values.put("metadata", json.encode(TrackInfo.Companion.serializer(), track));
        // Updating first means a resave replaces the metadata but leaves an existing cover
        // untouched; a fresh insert leaves cover NULL.
        if (db.update("tracks", values, "id=?", new String[]{String.valueOf(track.id)}) == 0)
            db.insertOrThrow("tracks", null, values);
    }

    public final byte[] loadCover(int trackId)
    {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT cover FROM tracks WHERE id=?",
                new String[]{String.valueOf(trackId)});
        byte[] cover;
        try
        {
            // null means either no such track or a track without a cover.
            cover = (cursor.moveToFirst() && !cursor.isNull(0))
                    ? cursor.getBlob(0) : null;
        } catch (Throwable e)
        {
            AppComposeUtils.closeQuietly(cursor, e);
            throw e;
        }
        AppComposeUtils.closeQuietly(cursor, null);
        return cover;
    }

    public static void insertInterval(SQLiteDatabase db, ListeningInterval interval)
    {
        String id = interval.id;
        String playId = interval.playId;
        int trackId = interval.trackId;
        long start = interval.startMs;
        long end = interval.endMs;
        Cursor cursor = db.rawQuery(
                "SELECT play_id,track_id,start_ms,end_ms FROM intervals WHERE id=?",
                new String[]{id});
        boolean exists;
        try
        {
            exists = cursor.moveToFirst();
            if (exists)
            {
                // An id already stored must match on play id, track and start, or the whole import
                // is rejected.
                if (!ArticleScreensKt.objectsEqual(cursor.getString(0), playId)
                        || cursor.getInt(1) != trackId || cursor.getLong(2) != start)
                {
                    throw new IllegalArgumentException("统计片段ID冲突，已取消导入");
                }
                // A matching interval can only grow. With 1000–5000 stored, an incoming end of
                // 7000 becomes the new end, while 4000 leaves 5000.
                if (end > cursor.getLong(3))
                    db.execSQL("UPDATE intervals SET end_ms=? WHERE id=?", new Object[]{end, id});
            }
        } catch (Throwable e)
        {
            AppComposeUtils.closeQuietly(cursor, e);
            throw e;
        }
        AppComposeUtils.closeQuietly(cursor, null);
        // An existing interval is only extended, never inserted again
        if (exists)
            return;
        Cursor cursor2 = db.rawQuery(
                "SELECT track_id FROM intervals WHERE play_id=? LIMIT 1",
                new String[]{playId});
        try
        {
            // A new interval that joins an existing play id must use that play's track, so each
            // play id stays tied to one track.
            if (cursor2.moveToFirst() && cursor2.getInt(0) != trackId)
                throw new IllegalArgumentException("播放轮次ID冲突，已取消导入");
        } catch (Throwable e)
        {
            AppComposeUtils.closeQuietly(cursor2, e);
            throw e;
        }
        AppComposeUtils.closeQuietly(cursor2, null);
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("play_id", playId);
        values.put("track_id", trackId);
        values.put("start_ms", start);
        values.put("end_ms", end);
        // Constraint failures, such as a track_id with no track row, surface here as an exception.
        db.insertOrThrow("intervals", null, values);
    }
}
