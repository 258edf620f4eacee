/*
 * A Runnable that carries an owner and three payload objects and does one of eight jobs chosen by
 * kind. Kinds 0 to 6 serve a media session: they queue a command, deliver or fail a command
 * result, connect, rebuild the queue after artwork loads, release and dispatch, register a
 * controller, or consume a deferred value. The default kind matches a URL against a list. The
 * fields are untyped, so each case casts them back, and a mismatched constructor call surfaces as
 * ClassCastException when run executes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunnable(
            SessionController owner, SessionCommand command, String first, Bundle second, SessionResult third) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskRunnable(Object owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7 and puts the list in second and the string in first, matching the casts in the
     * default case.
     */
    public TaskRunnable(Function2 owner, List second, String first, Mapper third) {
        this.kind = 7;
        this.owner = owner;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    SessionController controller = (SessionController) owner;
                    String commandName = (String) first;
                    Bundle bundle = (Bundle) second;
                    SessionResult result = (SessionResult) third;
                    // Hands the work to the controller's executor instead of running it on the
                    // calling thread.
                    controller.executor.execute(new SessionCommandTask(controller, result, commandName, bundle));
                    break;
                }
            case 1:
                {
                    SessionController controller = (SessionController) owner;
                    ResultFutureBase future = (ResultFuture) first;
                    MediaServiceListener listener = (MediaServiceListener) second;
                    SessionCommand command = (SessionCommand) third;
                    try {
                        // With a zero timeout, an unfinished future throws TimeoutException and is
                        // handled as a failure instead of blocking.
                        SessionResult result = (SessionResult) future.get(0L, TimeUnit.MILLISECONDS);
                        // For an active command, the service result is set to false for this
                        // session before the result is applied to the listener.
                        if (controller.isActive(command)) {
                            listener.service.setResult(listener.session, false);
                        }
                        result.apply(listener);
                    } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                        controller.callback.notifyFailure(command);
                    }
                    break;
                }
            case 2:
                {
                    SessionImpl session = (SessionImpl) owner;
                    FutureImpl future = (FutureImpl) first;
                    ControllerInfo controller = (ControllerInfo) second;
                    ConnectOptions options = (ConnectOptions) third;
                    try {
                        // Only a RuntimeException from createConnection is routed into the future;
                        // other throwables propagate out of run.
                        future.trySetFuture(
                                session.createConnection(controller, options));
                    } catch (RuntimeException e) {
                        future.setException(e);
                    }
                    break;
                }
            case 3:
                {
                    SessionHost sessionHost = (SessionHost) owner;
                    AtomicInteger finishedCount = (AtomicInteger) first;
                    ArrayList targets = (ArrayList) second;
                    ArrayList operations = (ArrayList) third;
                    // Each finished artwork load bumps the shared counter, and only the run that
                    // brings it to targets.size() builds the queue. Example: with 3 targets, the
                    // third run does the work and the first two do nothing.
                    if (finishedCount.incrementAndGet() == targets.size()) {
                        ArrayList mediaItems = new ArrayList<>();
                        for (int i = 0; i < operations.size(); i++) {
                            // operations and targets are parallel lists: index i pairs a target
                            // with its artwork future, which may be null.
                            ExecutableFuture future = (ExecutableFuture) operations.get(i);
                            Bitmap bitmapFromFuture = null;
                            if (future != null) {
                                try {
                                    bitmapFromFuture = (Bitmap) ImageIcons.awaitFuture(future);
                                } catch (CancellationException | ExecutionException e) {
                                    synchronized (DateUtils.logLock) {
                                        DateUtils.logError("Failed to get bitmap", e);
                                    }
                                }
                            }
                            Target target = (Target) targets.get(i);
                            int typesCode = MediaTypes.CODE;
                            // An empty id is turned into null.
                            String id =
                                    target.id.equals("") ? null : target.id;
                            LocationRequestKey mediaMetadata = target.request;
                            Bitmap bitmap = bitmapFromFuture != null ? bitmapFromFuture : null;
                            Bundle extras = mediaMetadata.extras;
                            CharSequence title = mediaMetadata.title;
                            CharSequence description = mediaMetadata.description;
                            CharSequence subtitle = mediaMetadata.subtitle;
                            AbstractCollection customActions = mediaMetadata.customActions;
                            Integer mediaType = mediaMetadata.mediaType;
                            Integer folderType = mediaMetadata.folderType;
                            // The extras are copied, so the keys added below do not alter the
                            // metadata's own Bundle.
                            Bundle bundle = extras != null ? new Bundle(extras) : extras;
                            // A folder type of -1 counts as absent, the same as null.
                            boolean hasFolderType = folderType != null && folderType.intValue() != -1;
                            boolean hasMediaType = mediaType != null;
                            if (hasFolderType || hasMediaType) {
                                Bundle orCreateBundle = bundle == null ? new Bundle() : bundle;
                                if (hasFolderType) {
                                    folderType.getClass();
                                    orCreateBundle.putLong(
                                            "android.media.extra.BT_FOLDER_TYPE",
                                            MediaTypes.toBluetoothFolderType(folderType));
                                }
                                if (hasMediaType) {
                                    mediaType.getClass();
                                    orCreateBundle.putLong(
                                            "androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT",
                                            mediaType.intValue());
                                }
                                bundle = orCreateBundle;
                            }
                            // Custom action ids are copied into a new list under their own key;
                            // with no actions the bundle stays as it was, possibly null.
                            if (!customActions.isEmpty()) {
                                Bundle orCreateBundle2 = bundle != null ? bundle : new Bundle();
                                orCreateBundle2.putStringArrayList(
                                        "androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ID_LIST",
                                        new ArrayList<>(customActions));
                                bundle = orCreateBundle2;
                            }
                            CharSequence displayTitle = mediaMetadata.displayTitle;
                            // With no display title, the first three non-empty texts found in
                            // MetadataKeys order replace the title, subtitle and description.
                            // Example: with only two non-empty texts, the description ends up
                            // null. Keys that match no case yield null and are skipped.
                            if (displayTitle == null) {
                                // Take the first three non-empty metadata texts in key order.
                                CharSequence[] parts = new CharSequence[3];
                                int count = 0;
                                for (String key : MetadataKeys.KEYS) {
                                    // Stopping at three keeps writes within the parts array.
                                    if (count >= 3) {
                                        break;
                                    }
                                    key.getClass();
                                    CharSequence charSequence = null;
                                    switch (key) {
                                        case "android.media.metadata.TITLE":
                                            charSequence = title;
                                            break;
                                        case "android.media.metadata.ALBUM":
                                            charSequence = mediaMetadata.album;
                                            break;
                                        case "android.media.metadata.ARTIST":
                                            charSequence = mediaMetadata.artist;
                                            break;
                                        case "android.media.metadata.WRITER":
                                            charSequence = mediaMetadata.writer;
                                            break;
                                        case "android.media.metadata.COMPOSER":
                                            charSequence = mediaMetadata.composer;
                                            break;
                                        case "android.media.metadata.ALBUM_ARTIST":
                                            charSequence = mediaMetadata.albumArtist;
                                            break;
                                        case "android.media.metadata.DISPLAY_SUBTITLE":
                                            charSequence = subtitle;
                                            break;
                                        case "android.media.metadata.DISPLAY_DESCRIPTION":
                                            charSequence = description;
                                            break;
                                    }
                                    if (!TextUtils.isEmpty(charSequence)) {
                                        parts[count] = charSequence;
                                        count++;
                                    }
                                }
                                displayTitle = parts[0];
                                subtitle = parts[1];
                                description = parts[2];
                            } else {
                                // When a display title exists, it is used directly and the plain
                                // title is kept in the extras, creating the bundle if needed.
                                if (bundle == null) {
                                    bundle = new Bundle();
                                }
                                bundle.putCharSequence(
                                        "androidx.media3.mediadescriptioncompat.title", title);
                            }
                            MediaItemDescription description2 = new MediaItemDescription(id, displayTitle, subtitle, description, bitmap, mediaMetadata.artworkUri, bundle, target.icon.uri);
                            // i never reaches -1 inside the loop, so the queue id is the item's
                            // position in targets.
                            long queueId = i == -1 ? -1L : i;
                            mediaItems.add(
                                    new MediaQueueItem(
                                            /* mediaItem= */ null,
                                            description2,
                                            queueId));
                        }
                        // Replaces the holder's queue with the rebuilt items in target order.
                        SessionHolder.setQueue(
                                ((SessionHolder) sessionHost.holder).queue, mediaItems);
                        break;
                    }
                    break;
                }
            case 4:
                {
                    SessionImpl session = (SessionImpl) owner;
                    SessionUpdater updater = (SessionUpdater) first;
                    ControllerInfo controller = (ControllerInfo) second;
                    List list = (List) third;
                    // Does nothing after release; otherwise frees resources first and then
                    // dispatches the list to the controller through the updater.
                    if (!session.isReleased()) {
                        session.releaseResources();
                        updater.dispatch(session.mediaSession, controller, list);
                        break;
                    }
                    break;
                }
            case 5:
                {
                    ControllerRegistry registry = (ControllerRegistry) owner;
                    SessionImpl session = (SessionImpl) first;
                    ControllerInfo controller = (ControllerInfo) second;
                    IMediaController iMediaController = (IMediaController) third;
                    // A controller that arrives after release is removed from the registry and
                    // disconnected. Otherwise the connection starts asynchronously, and the
                    // follow-up is queued to run on a DispatchExecutor when it completes.
                    if (session.isReleased()) {
                        registry.controllers.remove(controller);
                        AppHelpersKt.disconnectQuietly(iMediaController);
                    } else {
                        ExecutableFuture deferred = session.connectAsync(controller);
                        DecompositionState state = new DecompositionState(registry, controller, session, iMediaController);
                        DispatchExecutor executor = new DispatchExecutor(7, registry);
                        deferred.addListener(
                                new OrderedRunnable(0, deferred, state),
                                executor);
                    }
                    break;
                }
            case 6:
                {
                    SessionImpl session = (SessionImpl) owner;
                    ResultFutureBase future = (DefaultPlaceholderSlot) first;
                    ValueConsumer consumer = (ValueConsumer) second;
                    ExecutableFuture deferred = (ExecutableFuture) third;
                    // The placeholder future is completed on every path: with null after release
                    // or a successful accept, and with the exception if accept throws.
                    if (session.isReleased()) {
                        future.setResult(null);
                        return;
                    } else {
                        try {
                            consumer.accept(deferred);
                            future.setResult(null);
                        } catch (Throwable th) {
                            future.setException(th);
                            return;
                        }
                    }
                    break;
                }
            default:
                {
                    Function2 callback = (Function2) owner;
                    List urls = (List) second;
                    String targetUrl = (String) first;
                    Mapper function1 = (Mapper) third;
                    // With a callback and a non-empty list, the callback gets the list and a
                    // matched index. Otherwise a non-blank target is passed to function1, and a
                    // blank one is ignored.
                    if (callback != null && !urls.isEmpty()) {
                        // Find the first entry equal to the target, or equal to it ignoring fragment, query and last path segment.
                        Iterator iterator = urls.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            String str = (String) iterator.next();
                            if (ArticleScreensKt.objectsEqual(str, targetUrl)) {
                                break;
                            }
                            // Each side is cut at '#', then at '?', then before the last '/'
                            // before matchesPrefix compares them. Example: a/b/c.html?x=1 reduces
                            // to a/b.
                            String substringBeforeLast = StringUtils.substringBeforeLast(StringUtils.substringBefore(
                                            StringUtils.substringBefore(str, '#'), '?'), '/');
                            String substringBeforeLast2 = StringUtils.substringBeforeLast(StringUtils.substringBefore(
                                            StringUtils.substringBefore(targetUrl, '#'), '?'), '/');
                            if (NumberParser.matchesPrefix(substringBeforeLast, substringBeforeLast2, true)) {
                                break;
                            }
                            index++;
                        }
                        // index is -1 only when the loop ran out. It then becomes null and falls
                        // back to indexOf, which also returns -1 when the target is absent, so an
                        // unmatched target ends up at 0.
                        Integer matchedIndex = index;
                        if (index < 0) {
                            matchedIndex = null;
                        }
                        int intValue = matchedIndex != null ? matchedIndex : urls.indexOf(targetUrl);
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        // The clamp keeps the index between 0 and size - 1.
                        callback.invoke(urls, MathUtils2.clamp(intValue, 0,
                                urls.size() - 1));
                        return;
                    }
                    if (!StringUtils.isBlank(targetUrl)) {
                        function1.map(targetUrl);
                        return;
                    }
                    return;
                }
        }
    }
}
