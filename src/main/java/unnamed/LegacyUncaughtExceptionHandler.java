/*
 * Below SDK 28, k passes the exception to the handler returned by Thread's static
 * getUncaughtExceptionPreHandler, found by reflection on first use and cached in _preHandler; at
 * 28 and above, or when the method or handler is unavailable, nothing happens.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * API < 28 时，通过反射获取 Thread 的 uncaughtExceptionPreHandler，并把异常交给它处理。
 */
public final class LegacyUncaughtExceptionHandler extends p1 implements m22 {

    /**
     * 缓存反射得到的方法；初值为 this 表示尚未查找
     */
    private volatile Object _preHandler;

    public LegacyUncaughtExceptionHandler() {
        super(wx3.A);
        this._preHandler = this;
    }

    @Override
    public final void k(j22 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Method method;
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static counts as missing, since it is
                    // invoked with a null receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th) {
                    method = null;
                }
                // A failed lookup caches null, so the search runs at most once per instance unless
                // concurrent first calls each perform it.
                this._preHandler = method;
            }
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler) invoke;
                handler.uncaughtException(Thread.currentThread(), exception);
                return;
            }
            return;
        }
    }
}
