/*
 * Gives each thread its own Mac, created on that thread's first get from the configured algorithm
 * and key, because a Mac keeps per-operation state and must not be used by two threads at once.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacThreadLocal extends ThreadLocal {
    public final MacKeySpec macSpec;

    public HmacThreadLocal(MacKeySpec macSpec) {
        this.macSpec = macSpec;
    }

    @Override
    public final Object initialValue() {
        MacKeySpec macSpec = this.macSpec;
        try {
            MacProviders providers = MacProviders.INSTANCE;
            String algorithm = (String) macSpec.algorithm;
            Mac mac = (Mac) providers.engine.getInstance(algorithm);
            mac.init((SecretKeySpec) macSpec.keySpec);
            return mac;
        } catch (GeneralSecurityException gse) {
            // A bad key or an unavailable algorithm surfaces from get as an unchecked
            // IllegalStateException.
            throw new IllegalStateException(gse);
        }
    }
}
