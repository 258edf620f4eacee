/*
 * Reads protobuf-style unknown fields. getUnknownFields swaps a message's shared EMPTY set for a
 * mutable one the first time it is needed. parseField decodes the current tag into an
 * UnknownFieldData entry keyed by a re-encoded tag, recursing for groups. Any error is rethrown
 * unchanged through rethrow, without being wrapped.
 */
package unnamed;

/** Helpers for reading the unknown fields of a message. */
public final class UnknownFieldSets {
  /** Returns the message's unknown fields, replacing the shared empty instance with a mutable one. */
  public static UnknownFieldData getUnknownFields(Object message) {
    UnknownFieldData unknownFields = ((DescriptorData) message).unknownFields;
    if (unknownFields == UnknownFieldData.EMPTY) {
      unknownFields = UnknownFieldData.newMutableInstance();
      ((DescriptorData) message).unknownFields = unknownFields;
    }
    return unknownFields;
  }

  /** Reads one field into {@code message}; returns false on an end-group tag. */
  public static boolean parseField(Object message, RenderContext input) {
    try {
      int tag = input.tag;
      FieldReader source = (FieldReader) input.source;
      // The field number sits above the low three bits, which hold the wire type. For example, tag
      // 26 (binary 11010) gives field 3 with wire type 2.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      switch (wireType) {
        case 0: {
          input.requireWireType(0);
          // The varint is stored under the field number re-encoded with wire type 0.
          long value = source.readVarint64();
          ((UnknownFieldData) message).addField(fieldNumber << 3, value);
          return true;
        }
        case 1: {
          input.requireWireType(1);
          long value = source.readFixed64();
          ((UnknownFieldData) message).addField(fieldNumber << 3 | 1, value);
          return true;
        }
        case 2: {
          // Length-delimited bytes are read through input.readBytes, with no requireWireType call
          // first.
          ByteString value = input.readBytes();
          ((UnknownFieldData) message).addField(fieldNumber << 3 | 2, value);
          return true;
        }
        case 3: {
          // Parse the group into a new set until its end-group tag.
          UnknownFieldData subMessage = UnknownFieldData.newMutableInstance();
          // For field 5 the start tag is 43 (40|3) and the end tag is 44 (40|4).
          int groupTag = fieldNumber << 3;
          int endGroup = groupTag | 4;
          // Nested fields are read until nextTag returns Integer.MAX_VALUE or a nested call hits
          // an end-group tag. The end tag must then match this group's end tag, otherwise a
          // ParseException is thrown.
          while (input.nextTag() != Integer.MAX_VALUE && parseField(subMessage, input)) {}
          if (endGroup != input.tag) {
            throw new ParseException("Protocol message end-group tag did not match expected tag.");
          }
          // The nested set is made immutable before it is stored in the parent.
          subMessage.mutable = false;
          ((UnknownFieldData) message).addField(groupTag | 3, subMessage);
          return true;
        }
        case 4:
          // Wire type 4 is end-group; returning false stops the enclosing group loop.
          return false;
        case 5: {
          input.requireWireType(5);
          int value = source.readFixed32();
          ((UnknownFieldData) message).addField(fieldNumber << 3 | 5, value);
          return true;
        }
        default:
          // Wire types 6 and 7 are rejected.
          throw ParseException.invalidWireType();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, escape without being declared.
   * The method never returns normally; its return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
