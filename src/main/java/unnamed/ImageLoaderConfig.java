/*
 * Immutable bundle of image-loading settings: three coroutine contexts, memory, disk and network
 * cache policies, placeholder, error and fallback factories, a size resolver, scale and precision.
 * equals and hashCode each cover all twelve fields in the same order, so equal configs hash alike.
 * hashCode treats each null field as 0.
 */
package unnamed;

public final class ImageLoaderConfig {
    public final ModifierScope interceptorCoroutineContext;
    public final ModifierScope fetcherCoroutineContext;
    public final ModifierScope decoderCoroutineContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Mapper placeholderFactory;
    public final Mapper errorFactory;
    public final Mapper fallbackFactory;
    public final ScopedFactory sizeResolver;
    public final Scale scale;
    public final Precision precision;

    /**
     * Stores every argument as given; no value is checked or defaulted here.
     */
    public ImageLoaderConfig(ModifierScope interceptorCoroutineContext, ModifierScope fetcherCoroutineContext,
            ModifierScope decoderCoroutineContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, Mapper placeholderFactory, Mapper errorFactory, Mapper fallbackFactory,
            ScopedFactory sizeResolver, Scale scale, Precision precision) {
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    /**
     * The three cache policies, scale and precision are compared with ==, so they match only when
     * they are the same instance. The other seven fields go through ObjectHelpers.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImageLoaderConfig) {
                ImageLoaderConfig other = (ImageLoaderConfig) o;
                if (ObjectHelpers.areEqual(interceptorCoroutineContext, other.interceptorCoroutineContext)
                        && ObjectHelpers.areEqual(fetcherCoroutineContext, other.fetcherCoroutineContext)
                        && ObjectHelpers.areEqual(decoderCoroutineContext, other.decoderCoroutineContext)
                        && memoryCachePolicy == other.memoryCachePolicy && diskCachePolicy == other.diskCachePolicy
                        && networkCachePolicy == other.networkCachePolicy
                        && ObjectHelpers.areEqual(placeholderFactory, other.placeholderFactory)
                        && ObjectHelpers.areEqual(errorFactory, other.errorFactory)
                        && ObjectHelpers.areEqual(fallbackFactory, other.fallbackFactory)
                        && ObjectHelpers.areEqual(sizeResolver, other.sizeResolver) && scale == other.scale
                        && precision == other.precision) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fold with a multiplier of 31: each null contributes 0 and each step multiplies the running
     * total by 31. precision is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        ModifierScope interceptor = this.interceptorCoroutineContext;
        int hash = (interceptor == null ? 0 : interceptor.hashCode()) * 31;
        ModifierScope fetcher = this.fetcherCoroutineContext;
        hash = (hash + (fetcher == null ? 0 : fetcher.hashCode())) * 31;
        ModifierScope decoder = this.decoderCoroutineContext;
        hash = (hash + (decoder == null ? 0 : decoder.hashCode())) * 31;
        CachePolicy memory = this.memoryCachePolicy;
        hash = (hash + (memory == null ? 0 : memory.hashCode())) * 31;
        CachePolicy disk = this.diskCachePolicy;
        hash = (hash + (disk == null ? 0 : disk.hashCode())) * 31;
        CachePolicy network = this.networkCachePolicy;
        hash = (hash + (network == null ? 0 : network.hashCode())) * 31;
        Mapper placeholder = this.placeholderFactory;
        hash = (hash + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        Mapper error = this.errorFactory;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Mapper fallback = this.fallbackFactory;
        hash = (hash + (fallback == null ? 0 : fallback.hashCode())) * 31;
        ScopedFactory resolver = this.sizeResolver;
        hash = (hash + (resolver == null ? 0 : resolver.hashCode())) * 31;
        Scale scale = this.scale;
        hash = (hash + (scale == null ? 0 : scale.hashCode())) * 31;
        Precision precision = this.precision;
        // Example: with every field null the result is 0. With only interceptorCoroutineContext
        // set, hashing to h, the result is h multiplied by 31 eleven times, wrapping in int
        // arithmetic.
        return hash + (precision != null ? precision.hashCode() : 0);
    }

    /**
     * The text begins with the label Defined and a fileSystem entry that is always null, followed
     * by all twelve fields in declaration order.
     */
    @Override
    public final String toString() {
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + interceptorCoroutineContext
                + ", fetcherCoroutineContext=" + fetcherCoroutineContext + ", decoderCoroutineContext="
                + decoderCoroutineContext + ", memoryCachePolicy=" + memoryCachePolicy + ", diskCachePolicy="
                + diskCachePolicy + ", networkCachePolicy=" + networkCachePolicy + ", placeholderFactory="
                + placeholderFactory + ", errorFactory=" + errorFactory + ", fallbackFactory=" + fallbackFactory
                + ", sizeResolver=" + sizeResolver + ", scale=" + scale + ", precision=" + precision + ")";
    }
}
