/*
 * Serializable value holding a single request id, with equality, hash and string form all based on
 * that id.
 */
package unnamed;

@SerialType
public final class ImageReader implements SerializableObject {
  public static final ImageReaderCompanion Companion = new ImageReaderCompanion();
  public final String requestId;

  public ImageReader(String str) {
    this.requestId = str;
  }

  public ImageReader(int i, String str) {
    // In this deserialization constructor, bit 0 of the mask marks requestId as present. Without
    // that bit, throwMissingFields raises the missing-field error.
    if (1 == (i & 1)) {
      this.requestId = str;
    } else {
      AppScreensKt.throwMissingFields(i, 1, ImageReaderSerializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageReader)) {
      return false;
    }
    if (!ObjectChecks.objectsEqual(this.requestId, ((ImageReader) obj).requestId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // requestId must be non-null here, or hashCode throws.
    return this.requestId.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtils.concat("ImageReader(requestId=", this.requestId, ")");
  }
}
