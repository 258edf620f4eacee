/*
 * Contract with no-op default start and stop hooks and a default config of nv2.DEFAULT;
 * implementers supply createRequest, getPriority and bindLooper, and DEFAULT holds one shared
 * NoopDispatcher.
 */
package unnamed;

import android.os.Looper;

public interface MainThreadDispatcher {
        public static final NoopDispatcher DEFAULT = new NoopDispatcher();

        default void onStart() {}
        default void onStop() {}
        default nv2 getDefaultConfig(EventDispatcher2 callbackHost, Format2 format) { return nv2.DEFAULT; }
        SessionHandle createRequest(EventDispatcher2 callbackHost, Format2 format);
        int getPriority(Format2 format);
        void bindLooper(Looper looper, LooperCallback callback);
}
