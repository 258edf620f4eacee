/*
 * Returns the signing signatures of a named package by asking PackageManager for its package info.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureInfoProvider extends DummyMediaDrm {
    @Override
    public final Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES. An unknown package name raises
        // NameNotFoundException, which propagates to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureInfoProvider(int variant) {
        super(variant);
    }
}
