/*
 * Rebuilds an immutable event record from an Android Bundle. fromBundle reads each field under a
 * short base-36 key, turns nested bundles into attributes, info and a payload, and hands the
 * results to the constructor. The stored type decides how the payload is decoded. Absent optional
 * entries become null, and a missing timestamp falls back to the elapsed-realtime clock at
 * decoding time.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.List;

public final class BundledEvent {
    public static final String KEY_ERROR_CODE;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_ATTRIBUTES;
    public static final String KEY_PAYLOAD;
    public static final String KEY_TYPE;
    public static final String KEY_INFO;

    public final EventAttributes attributes;

    public final int errorCode;

    public final EventInfo info;

    public final Object payload;

    public final long timestampMs;

    public final int type;

    static {
        String str = MainThreadPoster.INFO;
        // The keys are the base-36 text of 0 to 5, so they read "0" through "5". Bundles passed to
        // fromBundle must use these same strings.
        KEY_ERROR_CODE = Integer.toString(0, 36);
        KEY_TIMESTAMP = Integer.toString(1, 36);
        KEY_ATTRIBUTES = Integer.toString(2, 36);
        KEY_PAYLOAD = Integer.toString(3, 36);
        KEY_TYPE = Integer.toString(4, 36);
        KEY_INFO = Integer.toString(5, 36);
    }

    public BundledEvent(
            int errorCode,
            long timestampMs,
            EventAttributes attributes,
            EventInfo info,
            Object payload,
            int type) {
        this.errorCode = errorCode;
        this.timestampMs = timestampMs;
        this.attributes = attributes;
        this.info = info;
        this.payload = payload;
        this.type = type;
    }

    public static BundledEvent fromBundle(int i, Bundle bundle) {
        EventAttributes eventAttributesFromBundle;
        Object objFromBinder = null;
        // A missing error code reads as 0, so no EventInfo is made from it below.
        int iInt = bundle.getInt(KEY_ERROR_CODE, 0);
        long jLong = bundle.getLong(KEY_TIMESTAMP, SystemClock.elapsedRealtime());
        Bundle bundle2 = bundle.getBundle(KEY_ATTRIBUTES);
        if (bundle2 == null) {
            eventAttributesFromBundle = null;
        } else {
            eventAttributesFromBundle = EventAttributes.fromBundle(bundle2);
        }
        Bundle bundle3 = bundle.getBundle(KEY_INFO);
        EventInfo eventInfo;
        // Info comes from the nested bundle when one is present. Otherwise a nonzero error code
        // alone yields a new EventInfo; for example, code 7 with no info bundle gives new
        // EventInfo(7), while code 0 leaves info null.
        if (bundle3 != null) {
            eventInfo = EventInfo.fromBundle(bundle3);
        } else if (iInt != 0) {
            eventInfo = new EventInfo(iInt);
        } else {
            eventInfo = null;
        }
        // The type defaults to 0 when absent. Types 1 and 4 leave the payload null, type 2 decodes
        // a single command bundle and type 3 decodes a binder that holds a list of bundles. Any
        // other value, a missing type included, reaches Preconditions.unreachable() and the method
        // returns null.
        int i2 = bundle.getInt(KEY_TYPE);
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        Preconditions.unreachable();
                        return null;
                    }
                } else {
                    // Type 3: the payload is a list of bundles passed through a binder
                    IBinder binder = bundle.getBinder(KEY_PAYLOAD);
                    if (binder != null) {
                        // Each element is cast to Bundle and decoded with the same i, keeping list
                        // order. A null binder leaves the payload null.
                        List listFromBinder = BinderUtils.toList(binder);
                        ListBuilder builder = Builders.newBuilder();
                        for (int i3 = 0; i3 < listFromBinder.size(); i3++) {
                            Bundle itemBundle = (Bundle) listFromBinder.get(i3);
                            builder.add(Commands.fromBundle(i, itemBundle));
                        }
                        objFromBinder = builder.build();
                    }
                }
            } else {
                Bundle bundle4 = bundle.getBundle(KEY_PAYLOAD);
                if (bundle4 != null) {
                    objFromBinder = Commands.fromBundle(i, bundle4);
                }
            }
        }
        return new BundledEvent(iInt, jLong, eventAttributesFromBundle, eventInfo, objFromBinder, i2);
    }
}
