/*
 * Delivers events to registered listeners in the order they were raised, even when a listener
 * raises another event while being notified. enqueue snapshots the current listeners into a
 * QueuedTask, drain moves queued tasks into a run queue and executes them unless an outer drain is
 * already doing so, and post does both. With a Looper, handler factory and EventSink, drain also
 * puts one code-1 message at the front of the Looper queue when none is pending. release blocks
 * new registrations, hands pending data to the EventSink and empties the set; with checkThread
 * set, every method except addListener asserts it runs on the owner thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher4 {
  /**
   * Holds ValueWrapper entries; because the set is copy-on-write, removing entries during the
   * loops in release and removeListener leaves their iterators working.
   */
  public final CopyOnWriteArraySet listeners;
  /**
   * Tasks currently being run by drain; if it is non-empty when drain starts, an outer drain is
   * mid-loop.
   */
  public final ArrayDeque pendingRunnables;
  public final ArrayDeque queuedEvents;
  public final MessagePool handler;
  public final EventSink listener;
  /**
   * Guards released, so addListener, which has no thread check, never adds after release.
   */
  public final Object lock;
  public final Thread thread;
  public final boolean checkThread;

  public boolean released;

  /**
   * No Looper, factory or sink, so handler and listener stay null and drain never posts a message.
   */
  public EventDispatcher4(Thread thread) {
    this(new CopyOnWriteArraySet(), (Looper) null, thread, (HandlerFactory2) null, (EventSink) null, true);
  }

  public EventDispatcher4(Looper looper, HandlerFactory2 clock, EventSink eventSink) {
    this(new CopyOnWriteArraySet(), looper, looper.getThread(), clock, eventSink, true);
  }

  public final void addListener(Object listener) {
    listener.getClass();
    Object lock = this.lock;

    synchronized(lock) {
      if (!this.released) {
        this.listeners.add(new ValueWrapper(listener));
      }

    }
  }

  public final void drain() {
    if (this.checkThread) {
      boolean onOwnerThread;
      if (Thread.currentThread() == this.thread) {
        onOwnerThread = true;
      } else {
        onOwnerThread = false;
      }

      UiHelpersKt.requireTrueDebug(onOwnerThread);
    }

    ArrayDeque queuedEvents = this.queuedEvents;
    if (!queuedEvents.isEmpty()) {
      EventSink listener = this.listener;
      if (listener != null) {
        MessagePool pool = this.handler;

        Handler handler = pool.handler;
        final boolean hasMessages = handler.hasMessages(1);

        // Post a single flush message ahead of everything else.
        if (!hasMessages) {
          PooledMessage pooledMessage = pool.obtainMessage(1);
          Message message = pooledMessage.message;

          message.getClass();
          handler.sendMessageAtFrontOfQueue(message);
          pooledMessage.recycle();
        }
      }

      ArrayDeque pendingRunnables = this.pendingRunnables;
      // Reentrancy guard: if a task calls post, the nested drain only appends and returns. E.g.
      // while task A runs, A posts B; the nested call adds B, and the outer loop removes A and
      // then runs B.
      boolean isRunningRunnable = !pendingRunnables.isEmpty();
      pendingRunnables.addAll(queuedEvents);
      queuedEvents.clear();
      if (!isRunningRunnable) {
        // Peek, run, then remove, so the deque stays non-empty while a task runs, which is what
        // the guard above sees.
        while (!pendingRunnables.isEmpty()) {
          ((Runnable) pendingRunnables.peekFirst()).run();
          pendingRunnables.removeFirst();
        }
      }
    }

  }

  public final void enqueue(int eventFlag, Callback4 eventInvoker) {
    if (this.checkThread) {
      boolean onOwnerThread;
      if (Thread.currentThread() == this.thread) {
        onOwnerThread = true;
      } else {
        onOwnerThread = false;
      }

      UiHelpersKt.requireTrueDebug(onOwnerThread);
    }

    ArrayDeque queue = this.queuedEvents;
    // Copying the set means listeners added after this call do not receive this event.
    CopyOnWriteArraySet copy = new CopyOnWriteArraySet<>(this.listeners);
    QueuedTask eventTask = new QueuedTask(copy, eventFlag, eventInvoker, 4);
    queue.add(eventTask);
  }

  public final void post(int eventFlag, Callback4 eventInvoker) {
    enqueue(eventFlag, eventInvoker);
    drain();
  }

  public final void release() {
    if (this.checkThread) {
      boolean onOwnerThread;
      if (Thread.currentThread() == this.thread) {
        onOwnerThread = true;
      } else {
        onOwnerThread = false;
      }

      UiHelpersKt.requireTrueDebug(onOwnerThread);
    }

    Object lock = this.lock;

    synchronized(lock) {
      this.released = true;
    }

    Iterator iterator = this.listeners.iterator();

    while (iterator.hasNext()) {
      ValueWrapper next = (ValueWrapper) iterator.next();
      EventSink listener = this.listener;

      // Marks each wrapper done, then flushes its pending data to the sink once before the set is
      // cleared.
      next.doneFlag = true;
      if (listener != null && next.pendingFlag) {
        next.pendingFlag = false;
        listener.accept4(next.value, next.buffer.build());
      }

    }

    this.listeners.clear();
  }

  public final void removeListener(PlayerListener playerListener) {
    if (this.checkThread) {
      boolean onOwnerThread;
      if (Thread.currentThread() == this.thread) {
        onOwnerThread = true;
      } else {
        onOwnerThread = false;
      }

      UiHelpersKt.requireTrueDebug(onOwnerThread);
    }

    Iterator iterator = this.listeners.iterator();

    while (iterator.hasNext()) {
      ValueWrapper next = (ValueWrapper) iterator.next();
      // Matches by equals on the wrapped value, so every equal entry is flushed and removed.
      if (next.value.equals(playerListener)) {
        next.doneFlag = true;
        EventSink listener = this.listener;
        if (listener != null && next.pendingFlag) {
          next.pendingFlag = false;
          listener.accept4(next.value, next.buffer.build());
        }

        this.listeners.remove(next);
      }
    }

  }

  public EventDispatcher4(CopyOnWriteArraySet listeners,
                          Looper looper,
                          Thread thread,
                          HandlerFactory2 clock,
                          EventSink eventSink,
                          boolean checkThread) {
    this.thread = thread;
    this.listeners = listeners;
    this.listener = eventSink;
    this.lock = new Object();
    this.pendingRunnables = new ArrayDeque();
    this.queuedEvents = new ArrayDeque();
    if (looper != null && clock != null && eventSink != null) {
      this.handler = clock.createHandlerWrapper(looper, new HandlerCallback(0, this));
    } else {
      this.handler = null;
    }

    this.checkThread = checkThread;
  }
}
