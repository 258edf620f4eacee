/*
 * Runs one of five background jobs chosen by variant, each as a suspend lambda bound to a context:
 * clearing WebView cache and web storage, loading a license catalog, pruning stale transfer files,
 * and reading battery or memory info. invoke first calls create to get a fresh instance with the
 * same context, plus the scope argument, then runs that instance's body. Errors inside the jobs
 * are caught: variants 0 and 1 wrap the outcome in ResultWrapper2, higher variants turn a failed
 * read into null, and variant 2 returns Unit.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebStorage;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

public final class CacheCleaner extends SuspendLambda implements Function2 {
    /**
     * Set by create on the new instance; none of the bodies here read it.
     */
    public Object scope;
    public final int variant;
    public final Context context;

    public CacheCleaner(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch runs the body on a fresh instance from create, so this object keeps no
        // per-run state; variant 2 drops the body's result and returns Unit itself.
        switch (this.variant) {
            case 0:
                return ((CacheCleaner) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CacheCleaner) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((CacheCleaner) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((CacheCleaner) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheCleaner) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps this object's variant, except that any value outside 0 to 3 becomes 4, so
        // all such variants run the memory-info body.
        switch (this.variant) {
            case 0:
                CacheCleaner cacheCleaner = new CacheCleaner(this.context, continuation, 0);
                cacheCleaner.scope = obj;
                return cacheCleaner;
            case 1:
                CacheCleaner cacheCleaner2 = new CacheCleaner(this.context, continuation, 1);
                cacheCleaner2.scope = obj;
                return cacheCleaner2;
            case 2:
                CacheCleaner cacheCleaner3 = new CacheCleaner(this.context, continuation, 2);
                cacheCleaner3.scope = obj;
                return cacheCleaner3;
            case 3:
                CacheCleaner cacheCleaner4 = new CacheCleaner(this.context, continuation, 3);
                cacheCleaner4.scope = obj;
                return cacheCleaner4;
            default:
                CacheCleaner cacheCleaner5 = new CacheCleaner(this.context, continuation, 4);
                cacheCleaner5.scope = obj;
                return cacheCleaner5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Clearing the cache through a throwaway WebView is best effort: its errors are
                // discarded and do not change the reported outcome.
                try {
                    WebView webView = new WebView(this.context.getApplicationContext());
                    webView.clearCache(true);
                    webView.destroy();
                } catch (Throwable unused) {
                }
                outcome = Unit.INSTANCE;
                // Only a failure to delete web storage data reaches the caller, as a Failure
                // inside the wrapper.
                try {
                    WebStorage.getInstance().deleteAllData();
                } catch (Throwable th) {
                    outcome = new Failure(th);
                }
                return new ResultWrapper2(outcome);
            case 1:
                ResultKt.throwOnFailure(obj);
                try {
                    outcome = ColorScheme4.POLICY_21.loadLicenseCatalog(this.context);
                } catch (Throwable th2) {
                    outcome = new Failure(th2);
                }
                return new ResultWrapper2(outcome);
            case 2: {
                ResultKt.throwOnFailure(obj);
                File file = new File(this.context.getNoBackupFilesDir(), "listening-transfer");
                // transfer files untouched for more than a day are removed
                long cutoffMillis = System.currentTimeMillis() - 86400000L;
                // listFiles returns null when the folder is missing or unreadable, and in that
                // case nothing is deleted.
                File[] fileArrListFiles = file.listFiles();
                if (fileArrListFiles != null) {
                    ArrayList<File> arrayList = new ArrayList<>();
                    for (File file2 : fileArrListFiles) {
                        if (file2.isFile()) {
                            String name = file2.getName();
                            // A name with no dot yields an empty extension and is skipped; the
                            // extension match is case-sensitive.
                            if ("twlisten".equals(StringsKt.substringAfterLast(name, '.', "")) && file2.lastModified() < cutoffMillis) {
                                Object parsed;
                                // The part before the last dot must parse as a UUID: a file named
                                // by a UUID plus .twlisten and modified two days ago is deleted,
                                // while notes.twlisten of the same age is kept because
                                // UUID.fromString throws.
                                try {
                                    String name2 = file2.getName();
                                    parsed = UUID.fromString(StringsKt.substringBeforeLast(name2, "."));
                                } catch (Throwable th) {
                                    parsed = new Failure(th);
                                }
                                if (!(parsed instanceof Failure)) {
                                    arrayList.add(file2);
                                }
                            }
                        }
                    }
                    // Deletion waits until the scan ends, and each delete result is ignored; a
                    // file that cannot be removed stays and the job still returns Unit.
                    for (File stale : arrayList) {
                        stale.delete();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                try {
                    outcome = FlowKt.readBatteryInfo(this.context);
                } catch (Throwable th3) {
                    outcome = new Failure(th3);
                }
                // A failed battery read is reported as null rather than as a Failure.
                if (outcome instanceof Failure) {
                    return null;
                }
                return outcome;
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    outcome = FlowKt.readMemoryInfo(this.context);
                } catch (Throwable th4) {
                    outcome = new Failure(th4);
                }
                // The same null-on-failure rule applies to memory info; this branch serves every
                // variant above 3.
                if (outcome instanceof Failure) {
                    return null;
                }
                return outcome;
        }
    }
}
