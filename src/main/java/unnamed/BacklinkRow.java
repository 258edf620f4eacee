/*
 * Value type that pairs a source note with a link's text, with equality and hashing over both
 * fields.
 */
package unnamed;

/**
 * A backlink: the source note and the text of its link.
 */
public final class BacklinkRow {
  public final String linkText;

  public final Note sourceNote;

  public BacklinkRow(Note sourceNote, String linkText) {
    this.sourceNote = sourceNote;
    this.linkText = linkText;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BacklinkRow(sourceNote=");
    builder.append(this.sourceNote);
    builder.append(", linkText=");
    builder.append(this.linkText);
    builder.append(')');
    String text = builder.toString();
    return text;
  }

  @Override
  public final int hashCode() {
    // Computed as sourceNote hash × 31 + linkText hash, which agrees with equals comparing the
    // same two fields. Both fields are dereferenced, so a null in either throws here.
    return this.linkText.hashCode() + (this.sourceNote.hashCode() * 31);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // sourceNote is compared with its own equals, and linkText through the objectsEqual helper.
      // A mismatch in either field, or a different type, gives false.
      if (!(obj instanceof BacklinkRow) || !this.sourceNote.equals(((BacklinkRow) obj).sourceNote) || !ArticleScreensKt.objectsEqual(this.linkText, ((BacklinkRow) obj).linkText)) {
        return false;
      }

      return true;
    }

    return true;
  }
}
