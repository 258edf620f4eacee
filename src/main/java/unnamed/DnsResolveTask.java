/*
 * Resolves a target's host name as a task named after that host, then tries to move the shared
 * state reference to DONE. The resolve result is not kept. The success path and the
 * UnknownHostException path run the same compare-and-set loop, and every path returns -1. Other
 * exceptions from the resolver are not caught here.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsResolveTask extends BaseTask3 {
    public final HostResolver resolver;
    public final HostTarget target;
    public final AtomicReference state;

    public DnsResolveTask(TaskQueue parent, HostResolver resolver, HostTarget target) {
        // The task name is the host name plus a " dns" suffix, so host "cdn" gives "cdn dns".
        super(InlineHelpers.concat(target.hostName, " dns", new StringBuilder()), false);
        this.resolver = resolver;
        this.target = target;
        this.state = new AtomicReference(DnsState.PENDING);
    }

    @Override
    public long execute() {
        DnsState done = DnsState.DONE;
        AtomicReference atomicReference = this.state;
        HostTarget target = this.target;
        try {
            this.resolver.resolve(target.hostName);
        } catch (UnknownHostException unused) {
            atomicReference.getClass();
            while (true) {
                Object current = atomicReference.get();
                DispatchListener listener = (DispatchListener) current;
                listener.getClass();
                // State is replaced only while it holds an AbstractFeedHandler. Any other value is
                // left as it is and the method returns at once.
                if (!(listener instanceof AbstractFeedHandler)) {
                    return -1L;
                }
                // The compare-and-set is retried only while the reference still holds the value
                // just read. If another thread swapped it, the outer loop rereads it and checks
                // the type again.
                do {
                    if (atomicReference.compareAndSet(current, done)) {
                        return -1L;
                    }
                } while (atomicReference.get() == current);
            }
        }
        atomicReference.getClass();
        while (true) {
            Object current2 = atomicReference.get();
            DispatchListener listener2 = (DispatchListener) current2;
            listener2.getClass();
            if (!(listener2 instanceof AbstractFeedHandler)) {
                return -1L;
            }
            do {
                if (atomicReference.compareAndSet(current2, done)) {
                    DispatchListener snapshot2 = (DispatchListener) current2;
                    return -1L;
                }
            } while (atomicReference.get() == current2);
        }
    }
}
