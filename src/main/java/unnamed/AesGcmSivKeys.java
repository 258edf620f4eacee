/*
 * Builds, once at class load, the lookup keys for the AES-GCM-SIV key type. One byte-form type URL
 * is shared by keyTemplate and keyTemplateWrapper, while keyManager and keyManagerWrapper are
 * keyed by the parameters class and the key class.
 */
package unnamed;

public abstract class AesGcmSivKeys {

    public static final TypeKey keyManager;

    public static final UrlKey keyTemplate;

    public static final ClassKey keyManagerWrapper;

    public static final UrlHandler keyTemplateWrapper;

    static {
        UrlBytes typeUrl = TypeUrlUtil.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new TypeKey(SivParameters.class);
        keyTemplate = new UrlKey(typeUrl);
        keyManagerWrapper = new ClassKey(SivKey.class);
        keyTemplateWrapper = new UrlHandler(
                typeUrl,
                new DpSpec(12)
        );
    }

}
