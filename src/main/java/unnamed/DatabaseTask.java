/*
 * Runs one of three listening-history database jobs on the MusicListeningStore's database, chosen
 * by type. Type 0 restores tracks and intervals from the rollback tables. Type 1 copies them into
 * the rollback tables and then empties them. Any other type flushes sessions and returns a loaded
 * snapshot. Types 0 and 1 work inside one SQLite transaction and call refreshStats only after it
 * has ended.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseTask implements Function0 {
    public final MusicListeningStore repository;
    /**
     * 0 restores and 1 clears with a backup, and both return Unit; any other value returns the
     * snapshot.
     */
    public final int type;

    public DatabaseTask(MusicListeningStore repository, int type) {
        this.type = type;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MusicListeningStore musicListeningStore = this.repository;
        switch (this.type) {
            case 0: {
                // Pending sessions are flushed before the tables are replaced.
                musicListeningStore.flushSessions();
                MusicDatabase musicDatabase = musicListeningStore.database;
                musicDatabase.getClass();
                SQLiteDatabase writableDatabase = musicDatabase.getWritableDatabase();
                writableDatabase.beginTransaction();
                try {
                    // With no pending rollback, an IllegalStateException is thrown inside the
                    // transaction before any row is touched, and endTransaction still runs in the
                    // finally block.
                    if (!musicDatabase.isRollbackPending()) {
                        throw new IllegalStateException("没有可撤销的恢复点");
                    }
                    // The live rows are deleted before the copy back, so the restored tables hold
                    // only the saved rows.
                    writableDatabase.delete("intervals", null, null);
                    writableDatabase.delete("tracks", null, null);
                    writableDatabase.execSQL("INSERT INTO tracks SELECT * FROM rollback_tracks");
                    writableDatabase.execSQL("INSERT INTO intervals SELECT * FROM rollback_intervals");
                    // The rollback copies are emptied and the 'rollback' state is set to 0 inside
                    // the same transaction as the restore.
                    writableDatabase.delete("rollback_intervals", null, null);
                    writableDatabase.delete("rollback_tracks", null, null);
                    writableDatabase.execSQL("INSERT OR REPLACE INTO state VALUES('rollback',0)");
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    // If any step throws, endTransaction runs without setTransactionSuccessful,
                    // and SQLite rolls back every change made in the transaction.
                    writableDatabase.endTransaction();
                }
                musicListeningStore.refreshStats();
                return unit;
            }
            case 1: {
                SQLiteOpenHelper databaseHelper = musicListeningStore.database;
                databaseHelper.getClass();
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                writableDatabase.beginTransaction();
                try {
                    // The backup and the deletes share one transaction, so they commit together or
                    // not at all.
                    MusicDatabase.backupToRollback(writableDatabase);
                    writableDatabase.delete("intervals", null, null);
                    writableDatabase.delete("tracks", null, null);
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                // In-memory pending sessions are dropped only after the tables have been emptied
                // and the transaction has ended.
                musicListeningStore.pendingSessions.clear();
                musicListeningStore.refreshStats();
                return unit;
            }
            default:
                musicListeningStore.flushSessions();
                return musicListeningStore.database.loadSnapshot(true);
        }
    }
}
