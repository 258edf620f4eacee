/*
 * Reads and writes TyzHeroEquipSlot values as a three-element structure: slot as an int,
 * baseWinRate as a nullable double, and topItems as a list whose serializer is taken lazily from
 * TyzHeroEquipSlot.childSerializers. The static descriptor fixes element indices 0, 1 and 2, and
 * deserialize, serialize and childSerializers all depend on that order. INSTANCE is declared
 * before the static block, so it already exists when the descriptor is built with it.
 */
package unnamed;

import java.util.List;

/** Serializer for {@link TyzHeroEquipSlot}. */
public final class TyzHeroEquipSlotSerializer implements GeneratedSerializer {
  public static final TyzHeroEquipSlotSerializer INSTANCE = new TyzHeroEquipSlotSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 3 matches the three addElement calls below, in index order 0, 1, 2.
    RecordDescriptor _d =
        new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzHeroEquipSlot", INSTANCE, 3);
    _d.addElement("slot", true);
    _d.addElement("baseWinRate", true);
    _d.addElement("topItems", true);
    descriptor = _d;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public SerialCodec[] childSerializers() {
    Lazy[] serializers = TyzHeroEquipSlot.childSerializers;
    // Only index 2 comes from the lazy table; the int and nullable double serializers are fixed.
    return new SerialCodec[] {IntSerializer.INSTANCE, AppComposeUtils.ensureReadable(DoubleSerializer.INSTANCE), (SerialCodec) serializers[2].getValue()};
  }

  @Override
  public Object deserialize(PrimitiveValue decoder) {
    SerialDescriptor descriptor = TyzHeroEquipSlotSerializer.descriptor;
    CompositeDecoder composite = decoder.lookup(descriptor);
    Lazy[] serializers = TyzHeroEquipSlot.childSerializers;
    boolean _decoding = true;
    int _bits0 = 0;
    int __slot = 0;
    Double __baseWinRate = null;
    List __topItems = null;
    // Asks the decoder for the next element index until it returns -1, setting one bit per element
    // seen. Input with only slot and topItems gives _bits0 = 1 | 4 = 5, while baseWinRate keeps
    // its starting null; the mask goes to the constructor with the values.
    while (_decoding) {
      int _idx = composite.decodeElementIndex(descriptor);
      switch (_idx) {
        case -1:
          _decoding = false;
          break;
        case 0:
          __slot = composite.decodeIntElement(descriptor, 0);
          _bits0 |= 0x00000001;
          break;
        case 1:
          __baseWinRate = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, __baseWinRate);
          _bits0 |= 0x00000002;
          break;
        case 2:
          __topItems = (List) composite.decodeSerializableElement(descriptor, 2, (SerialCodec) serializers[2].getValue(), __topItems);
          _bits0 |= 0x00000004;
          break;
        default:
          // Any index outside 0 to 2 goes to throwUnknownIndex.
          Preconditions.throwUnknownIndex(_idx);
          return null;
      }
    }
    composite.endStructure(descriptor);
    return new TyzHeroEquipSlot(_bits0, __slot, __baseWinRate, __topItems);
  }

  @Override
  public void serialize(DataEncoder encoder, Object obj) {
    TyzHeroEquipSlot value = (TyzHeroEquipSlot) obj;
    // A null value throws a NullPointerException before any output is written.
    value.getClass();
    List topItems = value.topItems;
    Double baseWinRate = value.baseWinRate;
    int slot = value.slot;
    SerialDescriptor descriptor = TyzHeroEquipSlotSerializer.descriptor;
    DataEncoder output = encoder.withField(descriptor);
    Lazy[] serializers = TyzHeroEquipSlot.childSerializers;
    // Each field is written when isNullableField is true for the output or the value differs from
    // what it is compared against (0, null, the empty list). So slot 0, a null baseWinRate and
    // empty topItems produce only endField when that flag is false.
    if (output.isNullableField(descriptor) || slot != 0) {
      output.writeIntFieldAt(0, slot, descriptor);
    }
    if (output.isNullableField(descriptor) || baseWinRate != null) {
      output.writeOptionalField(descriptor, 1, DoubleSerializer.INSTANCE, baseWinRate);
    }
    if (output.isNullableField(descriptor) || !ArticleScreensKt.objectsEqual(topItems, EmptyList.INSTANCE)) {
      output.writeRequiredField(descriptor, 2, (SerialCodec) serializers[2].getValue(), topItems);
    }
    output.endField(descriptor);
  }
}
