/*
 * A value key for an image load, made of a loader, a request and a delegate that decides request
 * equality. equals needs the same loader instance, equal delegates, and requests the delegate
 * reports as equal; hashCode mixes the same three parts.
 */
package unnamed;

public final class ImageInput {
    public final CacheManager imageLoader;
    public final ImageRequestSpec request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageInput(CacheManager imageLoader, ImageRequestSpec request, ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInput) || this.imageLoader != ((ImageInput) other).imageLoader) {
            return false;
        }
        ImageInput imageInput = (ImageInput) other;
        return ArticleScreensKt.objectsEqual(this.modelEqualityDelegate, imageInput.modelEqualityDelegate)
                && this.modelEqualityDelegate.modelsEqual(this.request, imageInput.request);
    }

    @Override
    public final int hashCode() {
        // Example: a loader hash of 1, a delegate hash of 2 and a request model hash of 3 give
        // (1*31 + 2)*31 + 3 = 1026.
        int result = this.imageLoader.hashCode() * 31;
        result = (this.modelEqualityDelegate.hashCode() + result) * 31;
        return this.modelEqualityDelegate.modelHashCode(this.request) + result;
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
