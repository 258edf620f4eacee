/*
 * Forwards MediaCodec work from the caller's thread to a HandlerThread as numbered messages: f
 * posts code 1, e posts code 2 with crypto details, and d posts code 4 with a Bundle. flush posts
 * code 3 and then waits on the gate. start must run before any posting method, because handler is
 * created there; shutdown flushes and then stops the thread. MessageParams objects come from a
 * shared static pool, and every posting method first rethrows any error left in pendingError.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues codec input buffers and parameter updates on a handler thread.
 */
public final class AsyncMediaCodecAdapter implements ep5 {

  /** Pool of the {@link MessageParams} to be reused. */
  public static final ArrayDeque freeMessageParamsPool = new ArrayDeque<>();

  public static final Object profileLock = new Object();

  /**
   * Null until start runs; the posting methods dereference it without a check.
   */
  public ServiceHandler handler;
  public boolean started;
  public final MediaCodec codec;
  public final HandlerThread handlerThread;
  public final rw1 gate;
  public final AtomicReference pendingError;

  public AsyncMediaCodecAdapter(MediaCodec codec, HandlerThread handlerThread) {
    rw1 gate = new rw1();
    this.codec = codec;
    this.handlerThread = handlerThread;
    this.gate = gate;
    this.pendingError = new AtomicReference<>();
  }

  /**
   * Takes the head of the shared pool under its lock, or allocates a fresh MessageParams when the
   * pool is empty; this method never returns objects to the pool.
   */
  public static MessageParams getAvailableMessageParams() {
    ArrayDeque pool = freeMessageParamsPool;
    MessageParams params;
    synchronized (pool) {
      if (!pool.isEmpty()) {
        return (MessageParams) pool.removeFirst();
      }
      params = new MessageParams();
    }
    return params;
  }

  @Override
  public final void d(Bundle params) {
    u();
    Handler handler = this.handler;
    String debugInfo = nza.a;
    handler.obtainMessage(4, params).sendToTarget();
  }

  @Override
  public final void e(int index, w32 info, long presentationTimeUs, int flags) {
    u();
    MessageParams messageParams = getAvailableMessageParams();
    messageParams.index = index;
    messageParams.offset = 0;
    messageParams.presentationTimeUs = presentationTimeUs;
    messageParams.flags = flags;
    // Each crypto array is copied into the pooled CryptoInfo's own array when that array is at
    // least as long as the source, and is otherwise replaced by a fresh copy. A null source leaves
    // the pooled array as it was.
    MediaCodec.CryptoInfo cryptoInfo = messageParams.cryptoInfo;
    cryptoInfo.numSubSamples = info.f;
    int[] clearData = info.d;
    int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
    if (clearData != null) {
      if (numBytesOfClearData != null && numBytesOfClearData.length >= clearData.length) {
        System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
      } else {
        numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
      }
    }
    cryptoInfo.numBytesOfClearData = numBytesOfClearData;
    int[] encryptedData = info.e;
    int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
    if (encryptedData != null) {
      if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedData.length) {
        System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
      } else {
        numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
      }
    }
    cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
    byte[] sourceKey = info.b;
    byte[] key = cryptoInfo.key;
    if (sourceKey != null) {
      if (key != null && key.length >= sourceKey.length) {
        System.arraycopy(sourceKey, 0, key, 0, sourceKey.length);
      } else {
        key = Arrays.copyOf(sourceKey, sourceKey.length);
      }
    }
    // If both the source key and the pooled key are null, this throws NullPointerException before
    // anything is posted.
    key.getClass();
    cryptoInfo.key = key;
    byte[] sourceIv = info.a;
    byte[] iv = cryptoInfo.iv;
    if (sourceIv != null) {
      if (iv != null && iv.length >= sourceIv.length) {
        System.arraycopy(sourceIv, 0, iv, 0, sourceIv.length);
      } else {
        iv = Arrays.copyOf(sourceIv, sourceIv.length);
      }
    }
    iv.getClass();
    cryptoInfo.iv = iv;
    cryptoInfo.mode = info.c;
    cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(info.g, info.h));
    Handler handler = this.handler;
    String debugInfo = nza.a;
    handler.obtainMessage(2, messageParams).sendToTarget();
  }

  @Override
  public final void f(int index, int offset, int flags, long presentationTimeUs) {
    u();
    MessageParams messageParams = getAvailableMessageParams();
    messageParams.index = index;
    messageParams.offset = offset;
    messageParams.presentationTimeUs = presentationTimeUs;
    messageParams.flags = flags;
    Handler handler = this.handler;
    String debugInfo = nza.a;
    handler.obtainMessage(1, messageParams).sendToTarget();
  }

  @Override
  public final void flush() {
    // Before start, or after shutdown, flush does nothing.
    if (started) {
      try {
        Handler handler = this.handler;
        handler.getClass();
        // Dropping every queued message first means that input messages posted before the flush
        // are discarded rather than handled after the flush message.
        handler.removeCallbacksAndMessages(null);
        rw1 gate = this.gate;
        // Close the gate so that it opens only once the flush message is handled.
        synchronized (gate) {
          gate.b = false;
        }
        Handler flushHandler = this.handler;
        flushHandler.getClass();
        flushHandler.obtainMessage(3).sendToTarget();
        // Block until the handler thread has flushed the codec.
        gate.a();
        return;
      } catch (InterruptedException e) {
        // The interrupt flag is restored before wrapping, so callers further up the stack can
        // still see it.
        Thread.currentThread().interrupt();
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public final void shutdown() {
    if (started) {
      // The flush completes, including its wait on the gate, before the looper is told to quit.
      // started is cleared even if the adapter was never started.
      flush();
      handlerThread.quit();
    }
    started = false;
  }

  @Override
  public final void start() {
    if (!started) {
      HandlerThread handlerThread = this.handlerThread;
      handlerThread.start();
      // getLooper is called only after handlerThread.start, so the looper exists when the handler
      // binds to it; a second call to start is ignored.
      handler = new ServiceHandler(this, handlerThread.getLooper(), 0);
      started = true;
    }
  }

  @Override
  public final void u() {
    // getAndSet clears the stored error as it reads it, so each error is thrown once, to whichever
    // caller checks first.
    RuntimeException error = (RuntimeException) pendingError.getAndSet(null);
    if (error != null) {
      throw error;
    }
  }
}
