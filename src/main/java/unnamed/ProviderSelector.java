/*
 * Creates a cipher for a transformation through delegate, choosing the security provider by mode.
 * Mode 0 tries the installed providers among two names in order and returns the first success; if
 * none is installed or all fail, it retries with a null provider. Mode 1 passes a null provider
 * directly. Any other mode tries three names and throws GeneralSecurityException when none works.
 * Every exception leaves the method unwrapped through sneakyThrow.
 */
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

    public final Object selectProvider(String transformation) {
        try {
            int index = 0;
            Exception firstException = null;
            switch (this.mode) {
                case 0: {
                    String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                    ArrayList providers = new ArrayList();
                    // Names that are not installed are skipped, so the list may be empty.
                    for (int i = 0; i < 2; i++) {
                        Provider p = Security.getProvider(names[i]);
                        if (p != null) {
                            providers.add(p);
                        }
                    }
                    int size = providers.size();
                    while (index < size) {
                        Provider provider = (Provider) providers.get(index);
                        // index advances before the attempt, so a provider that fails is not tried
                        // again.
                        index++;
                        try {
                            return delegate.createCipher(transformation, provider);
                        } catch (Exception e) {
                            // Only the first failure is kept; later ones are dropped.
                            if (firstException == null) {
                                firstException = e;
                            }
                        }
                    }
                    // Leaving the switch here leads to the null-provider attempt below.
                    break;
                }
                case 1:
                    return delegate.createCipher(transformation, null);
                default: {
                    String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    ArrayList providers = new ArrayList();
                    for (int i = 0; i < 3; i++) {
                        Provider p = Security.getProvider(names[i]);
                        if (p != null) {
                            providers.add(p);
                        }
                    }
                    int size = providers.size();
                    while (index < size) {
                        Provider provider = (Provider) providers.get(index);
                        index++;
                        try {
                            return delegate.createCipher(transformation, provider);
                        } catch (Exception e) {
                            if (firstException == null) {
                                firstException = e;
                            }
                        }
                    }
                    // The first failure becomes the cause; if no provider was installed, the cause
                    // is null.
                    throw new GeneralSecurityException("No good Provider found.", firstException);
                }
            }
            return delegate.createCipher(transformation, null);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only marks the end of the path for the
            // compiler; checked exceptions escape as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
