/*
 * Gathers the settings for an ImageRequest, starting either from ImageLoaderDefaults.DEFAULT or
 * from an existing request and its config, and build() turns them into a new request. At build
 * time each cache, policy, image, size, precision and colour-space field still null falls back to
 * the matching field of defaults, while the request's config keeps the builder's own values.
 * extras and parameters are handed out for editing through getMutableExtras and
 * getMutableParameters, which swap in a mutable copy the first time, and build() turns an
 * ExtrasBuilder back into Extras through immutableMapCopy.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public ImageLoaderDefaults defaults;
    public Object data;
    public ScaleType scaleType;
    public String key;
    public Map extras;

    /**
     * set by getMutableExtras once extras has been replaced by its own LinkedHashMap; build reads
     * it together with extras to choose between copying the map and using it as is
     */
    public boolean extrasCopied;
    public final Mapper fallbackImage;
    public final Mapper errorImage;
    public ListenerKey listener;
    /**
     * holds either an Extras or an ExtrasBuilder; any other type makes build and
     * getMutableParameters throw AssertionError
     */
    public Object parameters;

    public final Mapper placeholder;
    public String tag;

    public RequestPolicy decoder;
    public RequestPolicy encoder;
    public RequestPolicy transformer;
    public ModifierScope memoryCache;
    public ModifierScope diskCache;
    public ModifierScope networkCache;
    public ScaleMode precision;
    public ScopedFactory sizeResolver;
    public PrecisionMode colorSpace;

    public ImageRequestBuilder(final Context context) {
        this.context = context;
        this.defaults = ImageLoaderDefaults.DEFAULT;
        this.data = null;
        this.scaleType = null;
        this.key = null;
        this.extras = EmptyMap.INSTANCE;
        this.tag = null;
        this.memoryCache = null;
        this.diskCache = null;
        this.networkCache = null;
        this.decoder = null;
        this.encoder = null;
        this.transformer = null;
        this.listener = null;
        this.placeholder = DefaultFactories.EMPTY;
        // a new builder starts all three image factories as DefaultFactories.EMPTY, so build only
        // falls back to defaults for them when a copied config held null
        this.errorImage = this.placeholder;
        this.fallbackImage = this.errorImage;
        this.sizeResolver = null;
        this.precision = null;
        this.colorSpace = null;
        this.parameters = Extras.EMPTY;
    }

    public ImageRequestBuilder(final ImageRequest request, final Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.scaleType = request.scaleType;
        this.key = request.key;
        this.extras = request.extras;
        this.tag = request.tag;
        // values come from config, not from the request's merged fields, so a null that meant "use
        // defaults" stays null in the new builder
        final ImageLoaderConfig config = request.config;
        this.memoryCache = config.memoryCache;
        this.diskCache = config.diskCache;
        this.networkCache = config.networkCache;
        this.decoder = config.decoder;
        this.encoder = config.encoder;
        this.transformer = config.transformer;
        this.listener = request.listener;
        this.placeholder = config.placeholder;
        this.errorImage = config.errorImage;
        this.fallbackImage = config.fallbackImage;
        this.sizeResolver = config.sizeResolver;
        this.precision = config.precision;
        this.colorSpace = config.colorSpace;
        this.parameters = request.parameters;
    }

    public final ImageRequest build() {
        Object data = this.data;
        if (data == null) {
            // a missing data is replaced by EmptyData.INSTANCE instead of being passed on as null
            data = EmptyData.INSTANCE;
        }

        Map linkedHashMap;

        ScaleType scaleType = this.scaleType;
        String key = this.key;
        Map extras = this.extras;
        // when objectsEqual holds the map goes through immutableMapCopy; otherwise the current map
        // is used as is, and a null map throws AssertionError
        if (ArticleScreensKt.objectsEqual(extras, this.extrasCopied)) {
            extras.getClass();
            linkedHashMap = DeviceInfoUtils.immutableMapCopy(Hooks.castMap(extras));
        } else {
            if (extras == null) {
                throw new AssertionError();
            }
            linkedHashMap = extras;
        }
        linkedHashMap.getClass();

        String tag = this.tag;
        ImageLoaderDefaults defaults = this.defaults;
        // the dispatcher always comes from defaults; the builder has no field to override it
        ImageDispatcher imageDispatcher = defaults.dispatcher;
        RequestPolicy decoder = this.decoder;
        if (decoder == null) {
            decoder = defaults.decoder;
        }

        RequestPolicy encoder = this.encoder;
        if (encoder == null) {
            encoder = defaults.encoder;
        }

        RequestPolicy transformer = this.transformer;
        if (transformer == null) {
            transformer = defaults.transformer;
        }

        ModifierScope memoryCache = this.memoryCache;
        if (memoryCache == null) {
            memoryCache = defaults.memoryCache;
        }

        ModifierScope diskCache = this.diskCache;
        if (diskCache == null) {
            diskCache = defaults.diskCache;
        }

        ModifierScope networkCache = this.networkCache;
        if (networkCache == null) {
            networkCache = defaults.networkCache;
        }

        ListenerKey listener = this.listener;
        Mapper placeholder = this.placeholder;
        if (placeholder == null) {
            placeholder = defaults.placeholder;
        }

        Mapper errorImage = this.errorImage;
        if (errorImage == null) {
            errorImage = defaults.errorImage;
        }

        Mapper fallbackImage = this.fallbackImage;
        if (fallbackImage == null) {
            fallbackImage = defaults.fallbackImage;
        }

        ScopedFactory sizeResolver = this.sizeResolver;
        if (sizeResolver == null) {
            sizeResolver = defaults.sizeResolver;
        }

        ScaleMode precision = this.precision;
        if (precision == null) {
            precision = defaults.precision;
        }

        PrecisionMode colorSpace = this.colorSpace;
        if (colorSpace == null) {
            colorSpace = defaults.colorSpace;
        }

        Object parameters = this.parameters;
        Extras extrasValue;
        if (parameters instanceof ExtrasBuilder) {
            // the ExtrasBuilder from getMutableParameters becomes a new Extras over
            // immutableMapCopy of its values, while the builder itself stays in parameters
            extrasValue = new Extras(DeviceInfoUtils.immutableMapCopy(((ExtrasBuilder) parameters).values));
        } else {
            if (!(parameters instanceof Extras)) {
                throw new AssertionError();
            }
            extrasValue = (Extras) parameters;
        }

        // config gets the raw builder fields, nulls included, while the request's direct arguments
        // get the values merged with defaults above
        ImageLoaderConfig config = new ImageLoaderConfig(this.memoryCache, this.diskCache, this.networkCache, this.decoder,
                this.encoder, this.transformer, this.placeholder, this.errorImage, this.fallbackImage,
                this.sizeResolver, this.precision, this.colorSpace);

        ImageLoaderDefaults requestDefaults = this.defaults;

        return new ImageRequest(this.context, data, scaleType, key, linkedHashMap, tag, imageDispatcher, memoryCache, diskCache, networkCache, decoder, encoder, transformer, listener, placeholder, errorImage, fallbackImage, sizeResolver, precision, colorSpace, extrasValue, config, requestDefaults);
    }

    /**
     * the first call wraps the current Extras in an ExtrasBuilder and stores it, so later calls
     * return that same builder until parameters is set again
     */
    public final ExtrasBuilder getMutableParameters() {
        Object parameters = this.parameters;
        if (parameters instanceof ExtrasBuilder) {
            return (ExtrasBuilder) parameters;
        } else if (!(parameters instanceof Extras)) {
            throw new AssertionError();
        } else {
            ExtrasBuilder builder = new ExtrasBuilder((Extras) parameters);
            this.parameters = builder;
            return builder;
        }
    }

    /**
     * returns extras through Hooks.castMap; a null extras throws AssertionError when a copy is
     * needed
     */
    public final Map getMutableExtras() {
        Map extras = this.extras;
        // copy the map once before handing it out for changes
        if (!ArticleScreensKt.objectsEqual(extras, this.extrasCopied)) {
            if (extras == null) {
                throw new AssertionError();
            }
            LinkedHashMap hashMap = new LinkedHashMap(extras);
            this.extras = hashMap;
            this.extrasCopied = true;
            extras = hashMap;
        }

        extras.getClass();
        return Hooks.castMap(extras);
    }

    /**
     * replaces any earlier sizeResolver with a SizeResolverImpl around the Size2 made from width
     * and height
     */
    public final void setSize(int width, int height) {
        Size2 size = HubSongUiKt.makeTextRange(width, height);
        this.sizeResolver = new SizeResolverImpl(size);
    }
}
