/*
 * Joins and normalizes file paths held as byte strings. It accepts both '/' and '\' as separators
 * and recognises '/' roots, UNC roots starting with two backslashes, and drive-letter roots.
 * resolve returns an absolute child unchanged. Otherwise it takes a separator from the parent,
 * then from the child, then from the Path.b default, concatenates the two paths into a Buffer2 and
 * passes it to normalize. normalize consumes that buffer, rebuilds the root prefix, drops "." and
 * empty segments, handles ".." and rejoins the segments with a single separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtils {

    public static final ByteString slash;
    public static final ByteString backslash;
    public static final ByteString slashes;
    public static final ByteString dot;
    public static final ByteString dotDot;

    static {
        final ByteString d = ByteString.d;

        slash = GradientBuilder.q("/");
        backslash = GradientBuilder.q("\\");
        slashes = GradientBuilder.q("/\\");
        dot = GradientBuilder.q(".");
        dotDot = GradientBuilder.q("..");
    }

    /**
     * Returns -1 for an empty or relative path, 1 for a leading '/', 3 for a drive root, and for a
     * UNC path the offset where the root ends. 47, 92 and 58 are the ASCII codes of '/', '\' and
     * ':'.
     */
    public static final int rootLength(Path path) {
        final ByteString jv = path.a;
        if (jv.d() == 0) {
            return -1;
        }
        if (jv.i(0) == 47) {
            return 1;
        }
        if (jv.i(0) == 92) {
            // UNC path: the root runs up to the next backslash
            if (jv.d() > 2 && jv.i(1) == 92) {
                final ByteString b = backslash;
                b.getClass();

                // For \\srv\share the backslash search from index 2 finds index 5, so 5 is
                // returned; \\srv has no further backslash, so its whole length of 5 is returned.
                final int f = jv.f(2, b.h());
                return f == -1 ? jv.d() : f;
            }
            return 1;
        } else {
            // drive letter root such as "C:\"
            if (jv.d() > 2 && jv.i(1) == 58 && jv.i(2) == 92) {
                final char c = (char) jv.i(0);
                // '{' and '[' follow 'z' and 'Z', so only ASCII letters pass: "C:\x" returns 3,
                // while "1:\x" falls through to -1.
                if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                    return 3;
                }
            }
        }
        return -1;
    }

    public static final Path resolve(Path path, Path path2, boolean z) {
        path2.getClass();

        // A child with its own root, or whose f() is non-null, replaces the parent entirely.
        if (rootLength(path2) != -1 || path2.f() != null) {
            return path2;
        }
        ByteString separator = getSeparator(path);
        if (separator == null && (separator = getSeparator(path2)) == null) {
            separator = stringToSeparator(Path.b);
        }

        final Buffer2 buf = new Buffer2();
        buf.H(path.a);
        // The separator is added only after a non-empty parent, so joining an empty parent with
        // "a" gives "a" rather than "/a".
        if (buf.size > 0L) {
            buf.H(separator);
        }
        buf.H(path2.a);

        return normalize(buf, z);
    }

    public static final ByteString getSeparator(Path path) {
        final ByteString separator = slash;
        if (ByteString.g(path.a, separator) != -1) {
            return separator;
        }
        final ByteString separator2 = backslash;
        if (ByteString.g(path.a, separator2) != -1) {
            return separator2;
        }
        return null;
    }

    public static final Path normalize(Buffer2 buffer, boolean z) {
        final ByteString slash = PathUtils.slash;
        final Buffer2 buffer2 = new Buffer2();
        ByteString byteString = null;
        // i counts the leading separators consumed; the first one fixes byteString, the separator
        // used when rejoining the output.
        int i = 0;
        while (true) {
            if (buffer.z(0L, slash) || buffer.z(0L, backslash)) {
                final byte readByte = buffer.readByte();
                if (byteString == null) {
                    byteString = byteToSeparator(readByte);
                }
                i++;
            } else {
                break;
            }
        }
        // z2 marks a UNC prefix: two or more leading separators whose first is a backslash. "//x"
        // takes the i > 0 branch instead and keeps a single '/' root.
        final boolean z2 = i >= 2 && ArticleScreensKt.objectsEqual(byteString, backslash);

        final ByteString slashes = PathUtils.slashes;
        if (z2) {
            byteString.getClass();
            buffer2.H(byteString);
            buffer2.H(byteString);
        }else{
            if (i > 0){
                byteString.getClass();
                buffer2.H(byteString);
            }else{
                // With no leading separator, h is the position of the first separator of either
                // kind, or -1. That separator sets byteString, and Path.b is the fallback when
                // there is none.
                final long h = buffer.h(slashes);
                if (byteString == null) {
                    if (h == -1){
                        byteString = stringToSeparator(Path.b);
                    }else{
                        byteString = byteToSeparator(buffer.f(h));
                    }
                }

                if (ArticleScreensKt.objectsEqual(byteString, backslash) && buffer.size >= 2 && buffer.f(1L) == 58) {
                    final char c = (char) buffer.f(0L);
                    if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                        // A drive prefix is copied only when the separator is a backslash: "C:\a"
                        // (first separator at 2) copies the three bytes "C:\", while "C:a\b"
                        // (first separator at 3) copies just "C:".
                        if (h == 2) {
                            buffer2.I(3L, buffer);
                        }else{
                            buffer2.I(2L, buffer);
                        }
                    }
                }
            }
        }

        // z3 is true when a root or drive prefix was written; it changes how ".." is treated
        // below.
        final boolean z3 = buffer2.size > 0;
        final ArrayList arrayList = new ArrayList();
        while (!buffer.d()){
            long lastChar;
            final long i2 = buffer.h(slashes);
            ByteString byteString2;

            if (i2 == -1){
                lastChar = buffer.size;
                byteString2 = buffer.e(lastChar);
            }else{
                lastChar = i2;
                byteString2 = buffer.e(lastChar);
                lastChar = buffer.readByte();
            }

            final ByteString dotDot = PathUtils.dotDot;
            if (ArticleScreensKt.objectsEqual(byteString2, dotDot)) {
                // In a rooted path, a ".." with no segment before it is dropped, so "/../x"
                // becomes "/x".
                if (!z3 || !arrayList.isEmpty()) {
                    // Without z, or in a relative path with nothing or only ".." before it, the
                    // ".." is kept, so "../../x" stays as is. Otherwise Collections2.C0 is applied
                    // to the list, except in a UNC path holding exactly one segment.
                    if (!z || (!z3 && (arrayList.isEmpty() || ArticleScreensKt.objectsEqual(ListUtils.V0(arrayList), dotDot)))) {
                        arrayList.add(byteString2);
                    }else{
                        if (!z2 || arrayList.size() != 1) {
                            Collections2.C0(arrayList);
                        }
                    }
                }
            }else{
                // "." and empty segments are skipped, so "a//./b" yields the segments a and b.
                if (!ArticleScreensKt.objectsEqual(byteString2, PathUtils.dot) && !ArticleScreensKt.objectsEqual(byteString2, ByteString.d)) {
                    arrayList.add(byteString2);
                }
            }
        }

        final int size = arrayList.size();
        for (int j = 0; j < size; j++) {
            if (j > 0) {
                buffer2.H(byteString);
            }
            buffer2.H(((ByteString) arrayList.get(j)));
        }
        // An empty result becomes "."; an empty input buffer takes this path and gives ".".
        if (buffer2.size == 0L) {
            buffer2.H(PathUtils.dot);
        }
        return new Path(buffer2.e(buffer2.size));
    }

    /**
     * Maps byte 47 to slash and 92 to backslash; any other byte is passed to LoggerUtils.e and
     * null is returned.
     */
    public static final ByteString byteToSeparator(byte b) {
        if (b == 47) {
            return slash;
        }
        if (b == 92) {
            return backslash;
        }
        LoggerUtils.e(HashUtils.m(b, "not a directory separator: "));
        return null;
    }

    /**
     * Gives the same mapping for the one-character strings "/" and "\", which is how the Path.b
     * default is turned into a separator.
     */
    public static final ByteString stringToSeparator(String str) {
        if (ArticleScreensKt.objectsEqual(str, "/")) {
            return slash;
        }
        if (ArticleScreensKt.objectsEqual(str, "\\")) {
            return backslash;
        }
        LoggerUtils.e(CanvasPathHelpers.i("not a directory separator: ", str));
        return null;
    }
}
