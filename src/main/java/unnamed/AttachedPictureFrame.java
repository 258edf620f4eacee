/*
 * ID3 picture frame holding a MIME type, a description, a numeric picture type and image bytes,
 * which it writes into a frame body and compares by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** APIC (Attached Picture) (embedded cover). */
public final class AttachedPictureFrame extends Id3Frame {

  public final int pictureType;

  public final byte[] pictureData;

  public final String description;

  public final String mimeType;

  /**
   * @param mimeType Type of picture
   * @param description Description of picture
   * @param pictureType The type of the picture.
   * @param pictureData Picture data.
   */
  public AttachedPictureFrame(
      String mimeType, String description, int pictureType, byte[] pictureData) {
    super("APIC");
    this.mimeType = mimeType;
    this.description = description;
    this.pictureType = pictureType;
    this.pictureData = pictureData;
  }

  /**
   * Writes in a fixed order: MIME type, then description, then picture type together with the
   * image bytes.
   */
  @Override
  public void writeBody(BodyWriter body) {
    body.write(mimeType);
    body.write(description);
    body.write(pictureType,pictureData);
  }

  /**
   * mimeType must be non-null because equals is called on it, while description may be null; the
   * image arrays are compared element by element.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    AttachedPictureFrame other = (AttachedPictureFrame) obj;
    return pictureType == other.pictureType
        && mimeType.equals(other.mimeType)
        && Objects.equals(description, other.description)
        && Arrays.equals(pictureData, other.pictureData);
  }

  /**
   * Folds in the same four fields that equals compares, so equal frames hash alike; with
   * pictureType 3 the first step gives 31 * 17 + 3 = 530.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + pictureType;
    result = 31 * result + mimeType.hashCode();
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + Arrays.hashCode(pictureData);
    return result;
  }

  /**
   * Leaves out pictureType and the image bytes.
   */
  @Override
  public String toString() {
    String sb = id + ": mimeType=" + mimeType + ", description=" + description;
    return sb;
  }


}
