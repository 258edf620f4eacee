/*
 * Two unrelated roles share this class. Its static methods each build a message by joining their
 * arguments in order and throw a standard exception with it, so a caller can fail in one call. Its
 * instances implement four interfaces, and the kind field picks what apply and buildExtractors do;
 * acceptFrame and resolve ignore kind. A kind is fixed at construction and never changes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class ThrowingHelper implements MappingFunction, ExtractorProvider, Id3FrameFilter, MeasureHandler {
    /**
     * Selects the branch in apply and buildExtractors; the ConfigToken constructor always sets 1.
     */
    public final int kind;

    public ThrowingHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The token is not stored, so the instance behaves like new ThrowingHelper(1).
     */
    public ThrowingHelper(ConfigToken token) {
        this.kind = 1;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    /**
     * The message is the prefix followed by the number, so (3, "count ") throws with "count 3".
     */
    public static void throwIllegalStateWithInt(int n, String string) {
        String message = new StringBuilder(string).append(n).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Appends n to the caller's builder before throwing, so the builder is left changed.
     */
    public static void throwIndexOutOfBounds(int n, StringBuilder stringBuilder) {
        stringBuilder.append(n);
        String message = stringBuilder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The message comes from object.toString(), so a null object raises NullPointerException
     * instead.
     */
    public static void throwIllegalState(Object object) {
        throw new IllegalStateException(object.toString());
    }

    /**
     * String concatenation turns null into "null", so (null, 5) gives the message "null5".
     */
    public static void throwIllegalArgumentPair(Object object, Object object2) {
        String message = "" + object + object2;
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Joins the three parts without separators and keeps throwable as the cause.
     */
    public static void throwIllegalStateWithCause(Object object, Object object2, Object object3, Throwable throwable) {
        String message = "" + object + object2 + object3;
        throw new IllegalStateException(message, throwable);
    }

    public static void throwIllegalStateWithSuffix(Object object, String string) {
        String message = new StringBuilder(string).append(object).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * The int is appended as a char, so n = 41 ends the message with ')'.
     */
    public static void throwIllegalArgumentWithChar(String string, Object object, int n) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).append((char) n).toString());
    }

    /**
     * The only helper that throws a checked exception, hence its throws clause.
     */
    public static void throwGeneralSecurityException(String string, Object object, Object object2) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(string).append(object).append(object2).toString());
    }

    public static void throwIllegalStateTriple(String string, Object object, Object object2, Object object3) {
        String message = new StringBuilder(string).append(object).append(object2).append(object3).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentTripleWithChar(String string, Object object, Object object2, Object object3, int n) {
        String message = new StringBuilder(string).append(object).append(object2).append(object3).append((char) n).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntimeException(String string, Throwable throwable) {
        throw new RuntimeException(string, throwable);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder stringBuilder, Object object, Object object2) {
        stringBuilder.append(object);
        stringBuilder.append(object2);
        String message = stringBuilder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithCount(int n, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(n).toString().toString());
    }

    public static void throwIllegalArgumentWithValue(Object object, String string) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).toString());
    }

    public static void throwIllegalStateOfParts(String string, Object object, Object object2, Object object3) {
        String message = new StringBuilder(string).append(object).append(object2).append(object3).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateForValue(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString());
    }

    public static void throwIllegalArgumentTriple(String string, Object object, Object object2, Object object3) {
        String message = new StringBuilder(string).append(object).append(object2).append(object3).toString();
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public Object apply(Object o) {
        // Locals shared by the branches: index starts the quoting loop at 0, and allToken stays 1
        // until a non-token character is seen.
        int kind = this.kind;
        int index = 0;
        int allToken = 1;
        switch (kind) {
            case 2: {
                // quotes the value unless it is a non-empty run of token characters
                String s = (String) o;
                CharClass tokenChars = HttpTokens.TOKEN;
                // Scans from the last character backwards and stops at the first one outside the
                // token class.
                for (int pos = s.length() - 1; pos >= 0; pos--) {
                    if (!tokenChars.matches(s.charAt(pos))) {
                        allToken = 0;
                        break;
                    }
                }
                // An empty value is quoted too: "" has no characters to reject, yet it returns as
                // two double quotes.
                if (allToken == 0 || s.isEmpty()) {
                    // The sixteen extra chars leave room for the two quotes and some escapes; the
                    // builder grows if more are needed.
                    int capacity = s.length() + 16;
                    StringBuilder builder = new StringBuilder(capacity);
                    builder.append('"');
                    for (; index < s.length(); index++) {
                        char charAt = s.charAt(index);
                        // Carriage return, backslash and double quote each get a backslash in
                        // front, so once quoting applies, a"b becomes "a\"b".
                        if (charAt == '\r' || charAt == '\\' || charAt == '"') {
                            builder.append('\\');
                        }
                        builder.append(charAt);
                    }
                    s = builder.append('"').toString();
                }
                return s;
            }
            case 3: {
                Iterable iterable = (Collection) o;
                FrozenMultiset result;
                // A FrozenMultiset is returned as is.
                if (iterable instanceof FrozenMultiset) {
                    result = (FrozenMultiset) iterable;
                } else {
                    boolean isMultiset = iterable instanceof FrozenMultiset;
                    int expectedSize = isMultiset ? ((FrozenElementSet) ((RegularFrozenMultiset) (FrozenMultiset) iterable).elementSet()).size() : 11;
                    // Any other collection goes into a fresh builder, whose count map is
                    // initialised with room for the expected size, 11 for plain collections.
                    MultisetBuilder builder = new MultisetBuilder();
                    builder.built = false;
                    CountMap counts = new CountMap();
                    counts.init(expectedSize);
                    builder.contents = counts;
                    if (isMultiset) {
                        FrozenMultiset source = (FrozenMultiset) iterable;
                        CountMap sourceCounts;
                        if (source instanceof RegularFrozenMultiset) {
                            sourceCounts = ((RegularFrozenMultiset) source).contents;
                        } else {
                            sourceCounts = null;
                        }
                        if (sourceCounts != null) {
                            counts.ensureCapacity(Math.max(counts.size, sourceCounts.size));
                            if (sourceCounts.size == 0) {
                                index = -1;
                            }
                            while (index >= 0) {
                                Icons.checkElementIndex(index, sourceCounts.size);
                                Object element = sourceCounts.keys[index];
                                Icons.checkElementIndex(index, sourceCounts.size);
                                builder.addCopies(sourceCounts.counts[index], element);
                                index++;
                                if (index < sourceCounts.size) {
                                    continue;
                                }
                                index = -1;
                            }
                        } else {
                            Set entries = source.entrySet();
                            CountMap contents = builder.contents;
                            contents.ensureCapacity(Math.max(contents.size, entries.size()));
                            for (CountEntry entry : (Iterable<CountEntry>) source.entrySet()) {
                                Object element = entry.element;
                                builder.addCopies(entry.getCount(), element);
                            }
                        }
                    } else {
                        // A plain collection adds its elements one by one through builder.add.
                        for (Object element : iterable) {
                            builder.add(element);
                        }
                    }
                    Objects.requireNonNull(builder.contents);
                    // An empty result maps to the shared EMPTY instance. Otherwise built is set to
                    // true and the builder's count map is handed to a new RegularFrozenMultiset.
                    if (builder.contents.size == 0) {
                        result = RegularFrozenMultiset.EMPTY;
                    } else {
                        builder.built = true;
                        result = new RegularFrozenMultiset(builder.contents);
                    }
                }
                return result;
            }
            // Kinds 5 and 6 read the label and the value field of a LabeledValue.
            case 5:
                return ((LabeledValue) o).label;
            case 6:
                return ((LabeledValue) o).value;
            case 7: {
                // Takes the holder's current snapshot, maps each item through MappingLambda(14)
                // and copies the result into a frozen list.
                ValueList items = ((Holder) o).snapshot().items;
                return FrozenLists.copyOf(Iterables2.transform(new MappingLambda(14), items));
            }
            default:
                // Every other kind, including 0, 1 and 4, returns the input cast to Payload, which
                // throws ClassCastException for any other non-null type.
                return (Payload) o;
        }
    }

    @Override
    public StreamExtractor[] buildExtractors() {
        // Returns a new one-element array holding a fresh extractor on each call. Kind 10 gives a
        // PacketExtractor with the default config and 16, kind 16 a FrameExtractor, and every
        // other kind a DefaultStreamExtractor.
        switch (kind) {
            case 10:
                return new StreamExtractor[]{new PacketExtractor(ExtractorConfig.DEFAULT, 16)};
            case 16:
                return new StreamExtractor[]{new FrameExtractor()};
            default:
                return new StreamExtractor[]{new DefaultStreamExtractor()};
        }
    }

    // accepts "COMM" and "MLLT" frames; version 2 ids have only three characters
    @Override
    public boolean acceptFrame(int version, int id0, int id1, int id2, int id3) {
        // The codes are ASCII: 67, 79, 77 spell C, O, M, and 77, 76, 76 spell M, L, L, with the
        // fourth code M or T. For example, (2, 67, 79, 77, 0) passes because version 2 skips the
        // fourth check, while (3, 67, 79, 77, 0) fails.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2);
    }

    @Override
    public Object resolve(LayoutContext context, LayoutChild child, int i) {
        // owner is read before attach runs, and getClass throws NullPointerException if it is
        // null, after the child is already attached. The result is the same wrapped Constraint(-6)
        // for any child and index.
        OwnerNode owner = context.owner;
        context.attach(child);
        owner.getClass();
        return ResultWrapper.wrap(new Constraint(-6));
    }
}
