/*
 * Handles Handler messages for one of three owners chosen by type. Type 0 delivers pending
 * per-listener flag sets from an event dispatcher, type 1 flushes a format holder on message 1,
 * and any other type routes messages 1 to 4 to four components of a sheet state holder. Returning
 * true tells Handler the message is consumed; false lets Handler fall back to its own
 * handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class HandlerCallback implements Handler.Callback {
    public final int type;
    public final Object target;

    public HandlerCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.type) {
            case 0:
                EventDispatcher4 eventDispatcher4 = (EventDispatcher4) this.target;
                EventSink eventSink = eventDispatcher4.listener;
                eventSink.getClass();
                // CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed
                // during accept4 do not disturb this loop.
                for (ValueWrapper valueWrapper : (CopyOnWriteArraySet<ValueWrapper>) eventDispatcher4.listeners) {
                    if (!valueWrapper.doneFlag && valueWrapper.pendingFlag) {
                        // The buffer is swapped and pendingFlag cleared before accept4, so
                        // anything recorded during the callback lands in a fresh builder rather
                        // than the set already delivered.
                        SparseFlagSet build = valueWrapper.buffer.build();
                        valueWrapper.buffer = new FlagSetBuilder();
                        valueWrapper.pendingFlag = false;
                        eventSink.accept4(valueWrapper.value, build);
                    }
                    MessagePool messagePool = eventDispatcher4.handler;
                    messagePool.getClass();
                    // After each listener, stops once another message 1 is queued; the remaining
                    // listeners keep their pending buffers.
                    if (messagePool.handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            case 1:
                // Messages other than 1 are still reported as handled, just without a flush.
                if (message.what == 1) {
                    ((FormatHolder) this.target).flush();
                }
                return true;
            default:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.target;
                switch (message.what) {
                    case 1:
                        ((IdleTimer) sheetStateHolder.idleTimer).tick();
                        return true;
                    case 2:
                        ((PlaybackPositionTracker) sheetStateHolder.positionTracker).pollPosition();
                        return true;
                    case 3:
                        ((ProgressUpdater) sheetStateHolder.progressUpdater).update();
                        return true;
                    case 4:
                        ((StallWatchdog) sheetStateHolder.stallWatchdog).checkAndSchedule();
                        return true;
                    // An unknown what value returns false so Handler's own handling runs.
                    default:
                        return false;
                }
        }
    }
}
