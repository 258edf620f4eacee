package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class ProviderSelector {
    public final CipherFactory delegate;
    public final int mode;

    public ProviderSelector(CipherFactory delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Returns the first cipher a provider accepts. Every throwable is rethrown unchanged,
     * including checked ones.
     */
    public final Object selectProvider(String transformation) {
        try {
            int i = this.mode;
            CipherFactory delegate = this.delegate;
            int i2 = 0;
            Exception firstException = null;
            switch (i) {
                // Mode 0 tries the two named providers in order and skips any that are not
                // installed. If all fail, or none exist, the break reaches the default-provider
                // fallback.
                case 0: {
                    String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                    ArrayList arrayList = new ArrayList();
                    for (int i3 = 0; i3 < 2; i3++) {
                        Provider p = Security.getProvider(strArr[i3]);
                        if (p != null) {
                            arrayList.add(p);
                        }
                    }
                    int size = arrayList.size();
                    while (i2 < size) {
                        Object obj = arrayList.get(i2);
                        i2++;
                        Provider provider = (Provider) obj;
                        try {
                            return delegate.createCipher(transformation, provider);
                        } catch (Exception e) {
                            // Only the first failure is kept, as the cause.
                            if (firstException == null) {
                                firstException = e;
                            }
                        }
                    }
                    break;
                }
                case 1:
                    // Mode 1 uses the default provider only.
                    return delegate.createCipher(transformation, null);
                // Other modes add Conscrypt and have no fallback. If no provider succeeds, they
                // throw with the first failure as cause.
                default: {
                    String[] strArr2 = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    ArrayList arrayList2 = new ArrayList();
                    for (int i4 = 0; i4 < 3; i4++) {
                        Provider p = Security.getProvider(strArr2[i4]);
                        if (p != null) {
                            arrayList2.add(p);
                        }
                    }
                    int size2 = arrayList2.size();
                    while (i2 < size2) {
                        Object obj2 = arrayList2.get(i2);
                        i2++;
                        Provider provider2 = (Provider) obj2;
                        try {
                            return delegate.createCipher(transformation, provider2);
                        } catch (Exception e2) {
                            if (firstException == null) {
                                firstException = e2;
                            }
                        }
                    }
                    // Example: with no listed provider installed, firstException stays null and
                    // the exception has no cause.
                    throw new GeneralSecurityException("No good Provider found.", firstException);
                }
            }
            return delegate.createCipher(transformation, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
