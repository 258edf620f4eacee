/*
 * Coroutine body whose resumeState selects one of four tasks. State 0 sets a toggle holder's flag,
 * state 1 dismisses a Dismissible when the flag is false, state 2 activates a Modifier3 when the
 * flag is true, and any other value loads the home-screen or lock-screen wallpaper as a bitmap.
 * invoke makes a fresh copy through create, carrying over the captured object and the flag, and
 * runs invokeSuspend on that copy. Only the wallpaper task passes its produced state back; the
 * others return unit. The wallpaper task tries a fixed chain of WallpaperManager sources and
 * returns the first bitmap it gets; failing that, it builds a permission or error state from the
 * failures it recorded.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public final class WallpaperLoadContinuation extends AbstractSized implements Invokable2 {
    // Selects which of the four bundled suspend blocks this instance runs
    public final int resumeState;
    /**
     * Holds a ToggleStateHolder, Dismissible, Modifier3 or Context, depending on resumeState.
     * create and invokeSuspend cast it back to that type, so a mismatch throws ClassCastException.
     */
    public final Object captured;
    /**
     * The flag each task reads. In state 1 it comes from the invoked value; in the other states it
     * is copied from the instance that ran create.
     */
    public boolean $isLock;

    /**
     * Fixes resumeState to 1; the flag stays false until create sets it from the invoked Boolean.
     */
    public WallpaperLoadContinuation(Dismissible dismissible, ContinuationHandle completion) {
        super(2, completion);
        this.resumeState = 1;
        this.captured = dismissible;
    }

    /**
     * General form that create uses for states 0 and 3, passing the current flag along.
     */
    public WallpaperLoadContinuation(int resumeState, ContinuationHandle completion, Object captured, boolean flag) {
        super(2, completion);
        this.resumeState = resumeState;
        this.captured = captured;
        this.$isLock = flag;
    }

    /**
     * Fixes resumeState to 2, taking the flag and the Modifier3 to activate.
     */
    public WallpaperLoadContinuation(boolean flag, Modifier3 modifier3, ContinuationHandle completion) {
        super(2, completion);
        this.resumeState = 2;
        this.$isLock = flag;
        this.captured = modifier3;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call runs a new instance from create, so running never changes this instance's
        // fields. States 0 to 2 drop the task's result and return unit; the default branch returns
        // what invokeSuspend produced.
        int resumeState = this.resumeState;
        UnitValue unit = UnitValue.INSTANCE;
        switch (resumeState) {
            case 0: {
                ScopeHandle scope = (ScopeHandle) value;
                ((WallpaperLoadContinuation) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // The invoked value must be a Boolean here, and it becomes the new instance's
                // flag.
                Boolean flag = (Boolean) value;
                ((WallpaperLoadContinuation) create((ContinuationHandle) completion, flag)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ScopeHandle scope = (ScopeHandle) value;
                ((WallpaperLoadContinuation) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ScopeHandle scope = (ScopeHandle) value;
                return ((WallpaperLoadContinuation) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        int resumeState = this.resumeState;
        Object captured = this.captured;
        switch (resumeState) {
            case 0:
                // State 0 ignores the invoked value and copies this instance's flag.
                return new WallpaperLoadContinuation(0, completion, (ToggleStateHolder) captured, this.$isLock);
            case 1: {
                WallpaperLoadContinuation continuation = new WallpaperLoadContinuation((Dismissible) captured, completion);
                // Unboxing a null value here would throw NullPointerException.
                continuation.$isLock = (Boolean) value;
                return continuation;
            }
            case 2:
                return new WallpaperLoadContinuation(this.$isLock, (Modifier3) captured, completion);
            default:
                // Every index other than 0, 1 and 2 is built as the wallpaper task with a Context.
                return new WallpaperLoadContinuation(3, completion, (Context) captured, this.$isLock);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int resumeState = this.resumeState;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (resumeState) {
            case 0: {
                // Every branch passes the resume result to throwOnFailure before doing its own
                // work.
                ResultChecks.throwOnFailure(result);
                ToggleStateHolder holder = (ToggleStateHolder) captured;
                boolean flag = this.$isLock;
                holder.flagState.setValue(flag);
                return unit;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                // Dismisses only when the flag is false; a true flag leaves the Dismissible as it
                // is.
                if (!this.$isLock) {
                    ((Dismissible) captured).dismiss();
                }
                return unit;
            case 2:
                ResultChecks.throwOnFailure(result);
                // Activation happens only when the flag is true.
                if (this.$isLock) {
                    Modifier3.activate((Modifier3) captured);
                }
                return unit;
            default: {
                ResultChecks.throwOnFailure(result);
                Context context = (Context) captured;
                boolean isLock = this.$isLock;
                WallpaperManager manager;
                int which;
                try {
                    // which is 2 for the lock screen and 1 for the home screen, matching
                    // WallpaperManager's FLAG_LOCK and FLAG_SYSTEM values.
                    manager = WallpaperManager.getInstance(context.getApplicationContext());
                    which = isLock ? 2 : 1;
                } catch (Throwable error) {
                    // If the manager can't be obtained, the task ends at once with an error state
                    // whose text includes the exception message.
                    return new ErrorWallpaperState(CanvasPathHelpers.concatStrings("\u65e0\u6cd5\u8bbf\u95ee\u58c1\u7eb8\u670d\u52a1: ", error.getMessage()));
                }
                // Tries each wallpaper source in turn until one yields a bitmap
                ActionRunner6 loader = new ActionRunner6(manager, which, 9);
                // permissionDenied becomes true if any attempt throws SecurityException. lastError
                // keeps only the most recent other exception, formatted as "SimpleName: message",
                // or the bare class name when the message is null. For example, an
                // IllegalStateException with message busy is stored as "IllegalStateException:
                // busy".
                boolean permissionDenied = false;
                String lastError = null;
                Bitmap loaded;
                try {
                    // A null bitmap from the loader falls through to the later sources in the same
                    // way as a thrown exception.
                    loaded = (Bitmap) loader.invoke();
                } catch (SecurityException error) {
                    permissionDenied = true;
                    loaded = null;
                } catch (Throwable error) {
                    String simpleName = error.getClass().getSimpleName();
                    String message = error.getMessage();
                    lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                    loaded = null;
                }
                WallpaperState state;
                if (loaded != null) {
                    state = new BitmapWallpaperState(loaded);
                } else {
                    // On SDK 34 and above, the direct getDrawable(which) and peekDrawable(which)
                    // calls come next; below 34 they are skipped.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 34) {
                        Bitmap fromDrawable;
                        try {
                            fromDrawable = UiHelpers.toBitmap(manager.getDrawable(which));
                        } catch (SecurityException error) {
                            permissionDenied = true;
                            fromDrawable = null;
                        } catch (Throwable error) {
                            String simpleName = error.getClass().getSimpleName();
                            String message = error.getMessage();
                            lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                            fromDrawable = null;
                        }
                        if (fromDrawable != null) {
                            // These two sources return straight away; later sources assign state
                            // and reach the final return instead, with the same kind of result.
                            return new BitmapWallpaperState(fromDrawable);
                        }
                        Bitmap fromPeek;
                        try {
                            fromPeek = UiHelpers.toBitmap(manager.peekDrawable(which));
                        } catch (SecurityException error) {
                            permissionDenied = true;
                            fromPeek = null;
                        } catch (Throwable error) {
                            String simpleName = error.getClass().getSimpleName();
                            String message = error.getMessage();
                            lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                            fromPeek = null;
                        }
                        if (fromPeek != null) {
                            return new BitmapWallpaperState(fromPeek);
                        }
                    }
                    Bitmap fromReflectedDrawable;
                    try {
                        // For every SDK level, getDrawable and then peekDrawable are next looked
                        // up by name through invokeByName with the which argument. On SDK 34 and
                        // above this repeats the direct attempts above.
                        fromReflectedDrawable = UiHelpers.toBitmap(UiHelpers.invokeByName(manager, "getDrawable", which));
                    } catch (SecurityException error) {
                        permissionDenied = true;
                        fromReflectedDrawable = null;
                    } catch (Throwable error) {
                        String simpleName = error.getClass().getSimpleName();
                        String message = error.getMessage();
                        lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                        fromReflectedDrawable = null;
                    }
                    if (fromReflectedDrawable != null) {
                        state = new BitmapWallpaperState(fromReflectedDrawable);
                    } else {
                        Bitmap fromReflectedPeek;
                        try {
                            fromReflectedPeek = UiHelpers.toBitmap(UiHelpers.invokeByName(manager, "peekDrawable", which));
                        } catch (SecurityException error) {
                            permissionDenied = true;
                            fromReflectedPeek = null;
                        } catch (Throwable error) {
                            String simpleName = error.getClass().getSimpleName();
                            String message = error.getMessage();
                            lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                            fromReflectedPeek = null;
                        }
                        if (fromReflectedPeek != null) {
                            state = new BitmapWallpaperState(fromReflectedPeek);
                        } else {
                            Bitmap fromBuiltIn;
                            try {
                                // getBuiltInDrawable(which) yields the system's bundled default
                                // for that screen rather than the wallpaper the user chose.
                                fromBuiltIn = UiHelpers.toBitmap(manager.getBuiltInDrawable(which));
                            } catch (SecurityException error) {
                                permissionDenied = true;
                                fromBuiltIn = null;
                            } catch (Throwable error) {
                                String simpleName = error.getClass().getSimpleName();
                                String message = error.getMessage();
                                lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                                fromBuiltIn = null;
                            }
                            if (fromBuiltIn != null) {
                                state = new BitmapWallpaperState(fromBuiltIn);
                            } else {
                                // The flag-less getDrawable, peekDrawable and getBuiltInDrawable
                                // calls all address the home screen, so they are tried only when
                                // loading the home wallpaper.
                                if (!isLock) {
                                    Bitmap fromDefaultDrawable;
                                    try {
                                        fromDefaultDrawable = UiHelpers.toBitmap(manager.getDrawable());
                                    } catch (SecurityException error) {
                                        permissionDenied = true;
                                        fromDefaultDrawable = null;
                                    } catch (Throwable error) {
                                        String simpleName = error.getClass().getSimpleName();
                                        String message = error.getMessage();
                                        lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                                        fromDefaultDrawable = null;
                                    }
                                    if (fromDefaultDrawable != null) {
                                        return new BitmapWallpaperState(fromDefaultDrawable);
                                    }
                                    Bitmap fromDefaultPeek;
                                    try {
                                        fromDefaultPeek = UiHelpers.toBitmap(manager.peekDrawable());
                                    } catch (SecurityException error) {
                                        permissionDenied = true;
                                        fromDefaultPeek = null;
                                    } catch (Throwable error) {
                                        String simpleName = error.getClass().getSimpleName();
                                        String message = error.getMessage();
                                        lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                                        fromDefaultPeek = null;
                                    }
                                    if (fromDefaultPeek != null) {
                                        return new BitmapWallpaperState(fromDefaultPeek);
                                    }
                                    // Starts as null because, unlike the earlier attempts, the
                                    // catch blocks here do not assign it.
                                    Bitmap fromDefaultBuiltIn = null;
                                    try {
                                        fromDefaultBuiltIn = UiHelpers.toBitmap(manager.getBuiltInDrawable());
                                    } catch (SecurityException error) {
                                        permissionDenied = true;
                                    } catch (Throwable error) {
                                        String simpleName = error.getClass().getSimpleName();
                                        String message = error.getMessage();
                                        lastError = simpleName.concat(message != null ? ": ".concat(message) : "");
                                    }
                                    if (fromDefaultBuiltIn != null) {
                                        return new BitmapWallpaperState(fromDefaultBuiltIn);
                                    }
                                }
                                // A SecurityException was seen. Below SDK 33, if
                                // READ_EXTERNAL_STORAGE is not granted (status other than 0), the
                                // result asks for that permission; on SDK 30 with it denied, that
                                // gives NeedsPermissionState. Otherwise the result is an error
                                // naming the lock or home wallpaper.
                                if (permissionDenied) {
                                    state = sdk < 33
                                            && ComposeUiUtils.checkPermissionStatus(context, "android.permission.READ_EXTERNAL_STORAGE") != 0
                                            ? NeedsPermissionState.INSTANCE
                                            : new ErrorWallpaperState("\u6ca1\u6709\u6743\u9650\u8bfb\u53d6"
                                            .concat(isLock ? "\u9501\u5c4f\u58c1\u7eb8" : "\u684c\u9762\u58c1\u7eb8"));
                                } else {
                                    // Because of operator precedence, concat binds only to the
                                    // home-screen text. A lock-screen failure therefore always
                                    // gets one fixed message and never includes lastError. A
                                    // home-screen failure appends lastError, joined through
                                    // StringJoins, when one was recorded, and a fixed suffix
                                    // otherwise.
                                    String message = isLock
                                            ? "\u65e0\u6cd5\u8bfb\u53d6\u9501\u5c4f\u58c1\u7eb8\u3002\u90e8\u5206\u54c1\u724c\u7cfb\u7edf\u4f1a\u9650\u5236\u7b2c\u4e09\u65b9\u5e94\u7528\u8bfb\u53d6\u9501\u5c4f\u58c1\u7eb8\u3002"
                                            : "\u65e0\u6cd5\u8bfb\u53d6\u684c\u9762\u58c1\u7eb8"
                                            .concat(lastError != null ? StringJoins.join("\uff08", lastError, "\uff09")
                                            : "\u3002\u53ef\u80fd\u662f\u52a8\u6001\u58c1\u7eb8\u6216\u7cfb\u7edf\u9650\u5236\u3002");
                                    state = new ErrorWallpaperState(message);
                                }
                            }
                        }
                    }
                }
                // Reached when the loader, a by-name lookup or the built-in drawable supplied a
                // bitmap, or when every source failed and the error path set state.
                return state;
            }
        }
    }
}
