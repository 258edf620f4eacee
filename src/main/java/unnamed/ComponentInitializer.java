/*
 * Builds one of several host-bound objects chosen by kind when create is called: kind 0 reports
 * the host fully drawn, 1 wraps a kind-0 initializer in a TaskQueue on the host executor, 2
 * registers a new ChildCollector, 3 makes a SavedStateFactory, and any other kind returns a
 * WrappedFlow.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ComponentInitializer implements Action {
    public final int kind;
    public final Host activity;

    public ComponentInitializer(Host host, int i) {
        this.kind = i;
        this.activity = host;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return VoidResult.INSTANCE;
            case 1:
                Host host = this.activity;
                return new TaskQueue(host.executor, new ComponentInitializer(host, 0));
            case 2:
                Host host2 = this.activity;
                final ChildCollector childCollector = new ChildCollector();
                host2.getRegistry().register(childCollector);
                return childCollector;
            case 3:
                Host host3 = this.activity;
                // Intent extras are passed only when the host has an intent; otherwise null is
                // passed.
                return new SavedStateFactory(host3.getApplication(), host3, host3.getIntent() != null ? host3.getIntent().getExtras() : null);
            default:
                Host host4 = this.activity;
                final WrappedFlow wrappedFlow = new WrappedFlow(new ScopeInitializer(host4, 0));
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 and above the lifecycle observer is added on the main thread,
                    // posting there from other threads; below 33 the flow is returned without any
                    // observer.
                    if (!ArticleScreensKt.equalObjects(Looper.myLooper(), Looper.getMainLooper())) {
                        final Host host5 = this.activity;
                        new Handler(Looper.getMainLooper()).post(new Task2(8, host5, wrappedFlow));
                    } else {
                        this.activity.lifecycle.addObserver(new LifecycleObserverAdapter(0, wrappedFlow, this.activity));
                    }
                }
                return wrappedFlow;
        }
    }
}
