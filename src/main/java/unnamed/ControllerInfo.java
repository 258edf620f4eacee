/*
 * Describes a connected controller: caller identity, two version numbers, a trust flag, a
 * binder-like handle and extras. Equality is decided by the binder when either side has one, and
 * by the caller only when both binders are null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {

    public final CallerInfo caller;

    public final int version;
    public final int apiVersion;
    public final boolean trusted;

    public final BinderLike binder;

    public final Bundle extras;

    public ControllerInfo(CallerInfo callerInfo, int i, int i2, boolean z, BinderLike binderLike, Bundle bundle) {
        this.caller = callerInfo;
        this.version = i;
        this.apiVersion = i2;
        this.trusted = z;
        this.binder = binderLike;
        this.extras = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        // The type check runs before the identity check, so a null argument returns false.
        if (!(obj instanceof ControllerInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ControllerInfo controllerInfo = (ControllerInfo) obj;
        BinderLike binderLike = this.binder;
        BinderLike binderLike2 = controllerInfo.binder;
        // If only one side has a binder, the Objects.equals call below yields false.
        if (binderLike == null && binderLike2 == null) {
            return this.caller.equals(controllerInfo.caller);
        }
        return Objects.equals(binderLike, binderLike2);
    }

    @Override
    public final int hashCode() {
        // Hashes the binder and the caller together. A null binder is accepted by Objects.hash.
        return Objects.hash(this.binder, this.caller);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ControllerInfo {pkg=");
        CallerInfo callerInfo = this.caller;
        // The package name and uid both come from the caller's userInfo, so caller and userInfo
        // must be non-null here.
        StringBuilder sb2 = sb.append(callerInfo.userInfo.packageName).append(", uid=");
        return Element2.appendAndFinish(callerInfo.userInfo.uid, "}", sb2);
    }
}
