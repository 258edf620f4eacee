/*
 * Wraps three native methods of the security library, loaded when the class initializes, behind
 * one shared instance: TeaEncode and TeaDecode on byte arrays and isAllowedSignature on a string,
 * each passing its arguments straight through.
 */
package com.tencent.qqpinyin.network;

public final class SecurityProxy {
    private static final SecurityProxy INSTANCE = new SecurityProxy();

    static {
        System.loadLibrary("security");
    }

    private SecurityProxy() {
    }

    private native static boolean JniIsAllowedSignature(String str);
    private native static byte[] JniTeaDecode(byte[] bArr, int i);
    private native static byte[] JniTeaEncode(byte[] bArr, int i);

    public static SecurityProxy getInstance() {
        return INSTANCE;
    }

    public byte[] TeaDecode(byte[] bArr, int i) {
        return JniTeaDecode(bArr, i);
    }

    public byte[] TeaEncode(byte[] bArr, int i) {
        return JniTeaEncode(bArr, i);
    }

    public boolean isAllowedSignature(String str) {
        return JniIsAllowedSignature(str);
    }
}
