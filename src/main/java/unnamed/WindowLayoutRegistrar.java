/*
 * Registers a window-layout listener on a target object that is reached only through reflection,
 * using classes from the stored class loader. registerLayoutListener wraps the callback in a
 * ConsumerProxyHandler behind a dynamic Proxy and passes the proxy to the target's
 * addWindowLayoutInfoListener. It returns a ListenerRegistration holding the matching remove
 * method, the target and the proxy, so the same proxy can later be unregistered.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutRegistrar {
    public final ClassLoader windowExtensionsClassLoader;

    public WindowLayoutRegistrar(ClassLoader classLoader, int i) {
        switch (i) {
            case 1:
                this.windowExtensionsClassLoader = classLoader;
                return;
            default:
                this.windowExtensionsClassLoader = classLoader;
                return;
        }
    }

    public ListenerRegistration registerLayoutListener(Object windowInfoTrackerInstance, Collection2 componentName, Activity activity, WindowLayoutConsumer callback) {
        try {
            ConsumerProxyHandler consumer = new ConsumerProxyHandler(componentName, callback);
            ClassLoader loader = this.windowExtensionsClassLoader;
            // The Consumer interface is loaded through the stored loader, so the proxy implements
            // the same Class object that the target's method signatures use.
            Object windowLayoutComponentConsumer = Proxy.newProxyInstance(loader, new Class[]{loader.loadClass("java.util.function.Consumer")}, consumer);
            Method addListenerMethod = windowInfoTrackerInstance.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, loader.loadClass("java.util.function.Consumer"));
            addListenerMethod.invoke(windowInfoTrackerInstance, activity, windowLayoutComponentConsumer);
            // The remove method is looked up now and kept, so unregistering later needs no further
            // reflection lookup.
            Method removeListenerMethod = windowInfoTrackerInstance.getClass().getMethod("removeWindowLayoutInfoListener", loader.loadClass("java.util.function.Consumer"));
            return new ListenerRegistration(removeListenerMethod, windowInfoTrackerInstance, windowLayoutComponentConsumer);
        } catch (Throwable thrown) {
            // Every failure, including checked reflection exceptions, is rethrown unchanged rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows reflection's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
