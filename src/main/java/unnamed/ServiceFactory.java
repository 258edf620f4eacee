/*
 * Builds an object chosen by the integer kind fixed at construction, using the stored Context.
 * Kinds 0 to 3 produce their result on each get() call. Any other kind returns one shared dd2 held
 * in the static dd2.w, created on first use from the application context and an eight-entry map.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements ps9 {
    public final int kind;
    public final Context context;

    public ServiceFactory(Context context, int type) {
        this.kind = type;
        this.context = context;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Context context = this.context;
        // Only 0 to 3 are matched, so negative and larger kinds both reach the default branch;
        // kind 2 pairs a wn4 built from the context with a fresh ee2.
        switch (kind) {
            case 0:
                return y90.O(context);
            case 1:
                return new pu5(context, 12);
            case 2:
                {
                    ee2 secondArg = new ee2();
                    wn4 firstArg = new wn4(context);
                    return new qf2(firstArg, secondArg);
                }
            case 3:
                return new bh2(context);
            default:
                {
                    uz7 staticDefaults = dd2.q;
                    dd2 instance;
                    // The check and assignment of dd2.w happen under the dd2 class lock, so
                    // concurrent first calls create one instance. Later calls return it whatever
                    // context they carry. A null context passes a null application context instead
                    // of throwing.
                    synchronized (dd2.class) {
                        if (dd2.w == null) {
                            Long unset = -9223372036854775807L;
                            Context applicationContext = context == null ? null : context.getApplicationContext();
                            HashMap map = new HashMap<>(8);
                            map.put(0, 1000000L);
                            map.put(2, unset);
                            map.put(3, unset);
                            map.put(4, unset);
                            map.put(5, unset);
                            map.put(10, unset);
                            map.put(9, unset);
                            map.put(7, unset);
                            dd2.w = new dd2(applicationContext, map);
                        }
                        instance = dd2.w;
                    }
                    return instance;
                }
        }
    }
}
