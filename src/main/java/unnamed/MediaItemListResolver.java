/*
 * Resolves a list of media items sent through a binder. It reads a list of Bundles from the
 * binder, turns each one into an item for the calling controller's user, and hands the built list
 * to the session state. A RuntimeException during reading or conversion is logged and returned as
 * a failed result, so handleItems is called only with a fully built list. All three kind branches
 * run the same code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaItemListResolver
implements MediaResolver {
    public final IBinder binder;
    public final int kind;

    public MediaItemListResolver(IBinder binder, int kind) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public final Object resolveMediaItems(SessionState sessionState, SessionController controller, int index) {
        ItemList items;
        int kind = this.kind;
        IBinder binder = this.binder;
        switch (kind) {
            case 0: {
                try {
                    // The binder's list is read once and then walked by index.
                    List list = PaywallInterceptor.getList(binder);
                    ListBuilder builder = ItemLists.newBuilder();
                    for (int i = 0; i < list.size(); ++i) {
                        Bundle bundle = (Bundle)list.get(i);
                        // getClass() makes a null Bundle throw a NullPointerException, which the
                        // catch below handles like any malformed entry.
                        bundle.getClass();
                        // Each item is built with the calling controller's userId.
                        builder.add(Commands.itemFromBundle(controller.userId, bundle));
                    }
                    items = builder.build();
                }
                catch (RuntimeException runtimeException) {
                    // One bad entry discards the whole list; no partial list is passed to the
                    // session.
                    DateUtils.warn(runtimeException, "MediaSessionStub", "Ignoring malformed Bundle for MediaItem");
                    return UiComposables.failedResult(runtimeException);
                }
                break;
            }
            case 1: {
                try {
                    List list = PaywallInterceptor.getList(binder);
                    ListBuilder builder = ItemLists.newBuilder();
                    for (int i = 0; i < list.size(); ++i) {
                        Bundle bundle = (Bundle)list.get(i);
                        bundle.getClass();
                        builder.add(Commands.itemFromBundle(controller.userId, bundle));
                    }
                    items = builder.build();
                }
                catch (RuntimeException runtimeException) {
                    DateUtils.warn(runtimeException, "MediaSessionStub", "Ignoring malformed Bundle for MediaItem");
                    return UiComposables.failedResult(runtimeException);
                }
                break;
            }
            default: {
                try {
                    List list = PaywallInterceptor.getList(binder);
                    ListBuilder builder = ItemLists.newBuilder();
                    for (int i = 0; i < list.size(); ++i) {
                        Bundle bundle = (Bundle)list.get(i);
                        bundle.getClass();
                        builder.add(Commands.itemFromBundle(controller.userId, bundle));
                    }
                    items = builder.build();
                }
                catch (RuntimeException runtimeException) {
                    DateUtils.warn(runtimeException, "MediaSessionStub", "Ignoring malformed Bundle for MediaItem");
                    return UiComposables.failedResult(runtimeException);
                }
            }
        }
        // Reached only when the builder finished without an exception.
        return sessionState.handleItems(controller, items);
    }
}
