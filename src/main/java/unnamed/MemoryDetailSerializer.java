/*
 * Converts MemoryDetail to and from a three-element record of two strings and an int, described by
 * a descriptor built once in the static initializer. Indices 0, 1 and 2 mean title, story and
 * phase in both directions, and childSerializers lists their serializers in that order.
 */
package unnamed;

/**
 * Serializer for the MemoryDetail route with its title, story and phase elements.
 */
public final class MemoryDetailSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so it already exists when the descriptor is constructed with
   * it.
   */
  public static final MemoryDetailSerializer instance = new MemoryDetailSerializer();
  private static final TreeNode2 descriptor;

  @Override
  public final SerialCodec[] childSerializers() {
    return new SerialCodec[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      IntSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(PrimitiveValue decoder) {
    String title = null;
    String story = null;
    int phase = 0;
    // Records which elements were read: 1 for title, 2 for story, 4 for phase. For example,
    // reading only title and phase gives 5, and that value goes to the MemoryDetail constructor
    // with the fields.
    int mask = 0;
    TreeNode2 serialDesc = descriptor;
    ValueReader input = decoder.lookup(serialDesc);

    boolean inputFinished = true;
    while (inputFinished) {
      int index = input.readInt(serialDesc);
      switch (index) {
        // Index -1 means no more elements and ends the loop.
        case -1:
          inputFinished = false;
          break;
        case 0:
          title = input.readString(serialDesc, 0);
          mask |= 1;
          break;
        case 1:
          story = input.readString(serialDesc, 1);
          mask |= 2;
          break;
        case 2:
          phase = input.readIntElement(serialDesc, 2);
          mask |= 4;
          break;
        default:
          // An index outside 0..2 is reported, and deserialize yields null if that call returns.
          Preconditions.failUnknownIndex(index);
          return null;
      }
    }
    // Closes the structure opened by lookup, after all elements have been read.
    input.skip(serialDesc);
    return new MemoryDetail(title, mask, story, phase);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    MemoryDetail detail = (MemoryDetail) obj;
    detail.getClass();
    TreeNode2 serialDesc2 = descriptor;

    Encoder output = encoder.withField(serialDesc2);
    output.writeStringField(serialDesc2, 0, detail.title);
    output.writeStringField(serialDesc2, 1, detail.story);
    output.writeIntFieldAt(2, detail.phase, serialDesc2);
    // Closes the structure opened by withField, after the three element writes.
    output.endField(serialDesc2);
  }

  @Override
  public final TreeNode2 getDescriptor() {
    return descriptor;
  }

  static {
    final RecordDescriptor serialDesc2 = new RecordDescriptor("com.gardefen.toolsapp.navigation.Route.MemoryDetail", MemoryDetailSerializer.instance, 3);
    // The order of these calls fixes indices 0, 1 and 2, which deserialize and serialize rely on.
    serialDesc2.addElement("title", false);
    serialDesc2.addElement("story", false);
    serialDesc2.addElement("phase", false);
    descriptor = serialDesc2;
  }
}
