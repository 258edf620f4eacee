/*
 * Converts AnimeHubCalendarItem records to and from an encoded form, one element at a time, using
 * a nine-element descriptor built once in the static block. Element indices 0 to 8 tie the three
 * paths together. childSerializers gives the codec for each index, deserialize maps each decoded
 * index to a field and a mask bit, and serialize writes each index with its matching write call.
 */
package unnamed;

public final class AnimeHubCalendarItemSerializer implements GeneratedSerializer {
  private static final TreeNode2 descriptor;
  public static final AnimeHubCalendarItemSerializer INSTANCE;

  @Override
  public final SerialCodec[] childSerializers() {
    // Only score, at index 6, gets the wrapped Double codec, and it must stay at position 6 in the
    // array to line up with the descriptor.
    SerialCodec nullableScore = AppComposeUtils.ensureReadable(DoubleSerializer.INSTANCE);
    return new SerialCodec[]{
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        nullableScore,
        StringSerializer.INSTANCE,
        IntSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(PrimitiveValue decoder) {
    String slug = null;
    String coverUrl = null;
    String broadcastTime = null;
    String title = null;
    Double score = null;
    String titleEn = null;
    String type = null;
    int episodes = 0;
    // Bit n is set when element n is read, so the constructor learns which fields came from input;
    // for example, reading only id and title gives 1 | 4 = 5.
    int mask = 0;
    long id = 0L;
    TreeNode2 desc = descriptor;
    ValueReader reader = decoder.lookup(desc);
    boolean running = true;

    while(running) {
      // The reader returns the next element index and -1 ends the loop, so elements may arrive in
      // any order and a field that never appears keeps the initial value declared above.
      int index = reader.readInt(desc);
      switch(index) {
        case -1:
          running = false;
          break;
        case 0:
          id = reader.readLong(desc, 0);
          mask |= 1;
          break;
        case 1:
          slug = reader.readString(desc, 1);
          mask |= 2;
          break;
        case 2:
          title = reader.readString(desc, 2);
          mask |= 4;
          break;
        case 3:
          titleEn = reader.readString(desc, 3);
          mask |= 8;
          break;
        case 4:
          coverUrl = reader.readString(desc, 4);
          mask |= 16;
          break;
        case 5:
          broadcastTime = reader.readString(desc, 5);
          mask |= 32;
          break;
        case 6:
          // Score can come back null, which is why it is held as a Double; its current value is
          // passed in as the previous one.
          score = (Double)reader.readNullableElement(desc, 6, DoubleSerializer.INSTANCE, score);
          mask |= 64;
          break;
        case 7:
          type = reader.readString(desc, 7);
          mask |= 128;
          break;
        case 8:
          episodes = reader.readIntElement(desc, 8);
          mask |= 256;
          break;
        // Any index outside 0 to 8 goes to SerializerErrors.throwInvalidIndex, and no item is
        // built.
        default:
          SerializerErrors.throwInvalidIndex(index);
          return null;
      }
    }

    reader.skip(desc);
    // After the mask, the arguments follow element index order 0 to 8.
    return new AnimeHubCalendarItem(mask, id, slug, title, titleEn, coverUrl, broadcastTime, score, type, episodes);
  }

  @Override
  public final TreeNode2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(DataEncoder encoder, Object value) {
    AnimeHubCalendarItem item = (AnimeHubCalendarItem)value;
    int episodes = item.episodes;
    String type = item.type;
    Double score = item.score;
    String broadcastTime = item.broadcastTime;
    String coverUrl = item.coverUrl;
    String titleEn = item.titleEn;
    String title = item.title;
    String slug = item.slug;
    long id = item.itemId;
    TreeNode2 desc = descriptor;
    DataEncoder output = encoder.withField(desc);
    // Each field is written only when isNullableField reports true for the descriptor or the value
    // differs from its default (0, empty string or null), so a default-valued field is otherwise
    // left out.
    if (output.isNullableField(desc) || id != 0L) {
      output.writeLongField(desc, 0, id);
    }

    if (output.isNullableField(desc) || !ArticleScreensKt.objectsEqual(slug, "")) {
      output.writeStringField(desc, 1, slug);
    }

    if (output.isNullableField(desc) || !ArticleScreensKt.objectsEqual(title, "")) {
      output.writeStringField(desc, 2, title);
    }

    if (output.isNullableField(desc) || !ArticleScreensKt.objectsEqual(titleEn, "")) {
      output.writeStringField(desc, 3, titleEn);
    }

    if (output.isNullableField(desc) || !ArticleScreensKt.objectsEqual(coverUrl, "")) {
      output.writeStringField(desc, 4, coverUrl);
    }

    if (output.isNullableField(desc) || !ArticleScreensKt.objectsEqual(broadcastTime, "")) {
      output.writeStringField(desc, 5, broadcastTime);
    }

    if (output.isNullableField(desc) || score != null) {
      output.writeOptionalField(desc, 6, DoubleSerializer.INSTANCE, score);
    }

    if (output.isNullableField(desc) || !ArticleScreensKt.objectsEqual(type, "")) {
      output.writeStringField(desc, 7, type);
    }

    if (output.isNullableField(desc) || episodes != 0) {
      output.writeIntFieldAt(8, episodes, desc);
    }

    // Closes the structure opened by withField, after all nine conditional writes.
    output.endField(desc);
  }

  static {
    AnimeHubCalendarItemSerializer serializer = new AnimeHubCalendarItemSerializer();
    INSTANCE = serializer;
    // Nine elements are registered in index order, each with the flag true; reordering these calls
    // would shift the indices that deserialize and serialize rely on.
    RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.animehub.AnimeHubCalendarItem", serializer, 9);
    recordDescriptor.addElement("id", true);
    recordDescriptor.addElement("slug", true);
    recordDescriptor.addElement("title", true);
    recordDescriptor.addElement("titleEn", true);
    recordDescriptor.addElement("coverUrl", true);
    recordDescriptor.addElement("broadcastTime", true);
    recordDescriptor.addElement("score", true);
    recordDescriptor.addElement("type", true);
    recordDescriptor.addElement("episodes", true);
    descriptor = recordDescriptor;
  }
}
