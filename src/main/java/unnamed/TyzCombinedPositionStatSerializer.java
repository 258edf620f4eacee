/*
 * Converts TyzCombinedPositionStat records, which hold two nullable Double rates, to and from an
 * encoded form using a two-element descriptor built once in the static block. Index 0 is pickRate
 * and index 1 is winRate in childSerializers, deserialize and serialize alike.
 */
package unnamed;

public final class TyzCombinedPositionStatSerializer implements GeneratedSerializer {
  private static final TreeNode2 descriptor;
  public static final TyzCombinedPositionStatSerializer INSTANCE;

  @Override
  public final SerialCodec[] childSerializers() {
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    return new SerialCodec[]{
        AppComposeUtils.ensureReadable(doubleSerializer),
        AppComposeUtils.ensureReadable(doubleSerializer)
    };
  }

  @Override
  public final Object deserialize(PrimitiveValue decoder) {
    Double pickRate = null;
    Double winRate = null;
    // Bit 0 marks pickRate as read and bit 1 marks winRate, so reading both gives 3; the
    // constructor receives this mask first.
    int mask = 0;
    TreeNode2 desc = descriptor;
    ValueReader reader = decoder.lookup(desc);
    boolean running = true;

    while(running) {
      // Indices may arrive in any order; -1 ends the loop, and a rate that is never read stays
      // null.
      int index = reader.readInt(desc);
      switch(index) {
        case -1:
          running = false;
          break;
        case 0:
          pickRate = (Double)reader.readNullableElement(desc, 0, DoubleSerializer.INSTANCE, pickRate);
          mask |= 1;
          break;
        case 1:
          winRate = (Double)reader.readNullableElement(desc, 1, DoubleSerializer.INSTANCE, winRate);
          mask |= 2;
          break;
        default:
          SerializerErrors.throwInvalidIndex(index);
          return null;
      }
    }

    reader.skip(desc);
    return new TyzCombinedPositionStat(mask, pickRate, winRate);
  }

  @Override
  public final TreeNode2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(DataEncoder encoder, Object value) {
    TyzCombinedPositionStat stat = (TyzCombinedPositionStat)value;
    // Throws NullPointerException for a null value before any field is read.
    stat.getClass();
    Double winRate = stat.winRate;
    Double pickRate = stat.pickRate;
    TreeNode2 desc = descriptor;
    DataEncoder output = encoder.withField(desc);
    // A null rate is left out unless isNullableField reports true for the descriptor.
    if (output.isNullableField(desc) || pickRate != null) {
      output.writeOptionalField(desc, 0, DoubleSerializer.INSTANCE, pickRate);
    }

    if (output.isNullableField(desc) || winRate != null) {
      output.writeOptionalField(desc, 1, DoubleSerializer.INSTANCE, winRate);
    }

    output.endField(desc);
  }

  static {
    TyzCombinedPositionStatSerializer serializer = new TyzCombinedPositionStatSerializer();
    INSTANCE = serializer;
    // The element count of 2 and the order of the addElement calls fix the indices used above.
    RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzCombinedPositionStat", serializer, 2);
    recordDescriptor.addElement("pickRate", true);
    recordDescriptor.addElement("winRate", true);
    descriptor = recordDescriptor;
  }
}
