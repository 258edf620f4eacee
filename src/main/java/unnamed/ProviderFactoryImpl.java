/*
 * Supplies Aead primitives. It reports Aead as both the value class and the adapter class, and
 * builds a KeysetCipher from a Tracker. A shared singleton and a logger named after the class are
 * created when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactoryImpl implements ProviderFactory2 {
    public static final ProviderFactoryImpl instance = new ProviderFactoryImpl();
    public static final Logger logger;

    @Override
    public final Class getValueClass() {
        return Aead.class;
    }

    @Override
    public final Object createInstance(Tracker binaryKeysetReader) {
        return new KeysetCipher(binaryKeysetReader);
    }

    @Override
    public final Class getAdapterClass() {
        return Aead.class;
    }

    static {
        String name = ProviderFactoryImpl.class.getName();
        Logger logger2 = Logger.getLogger(name);
        logger = logger2;
    }
}
