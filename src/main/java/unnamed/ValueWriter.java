/*
 * Collects static helpers around an abstract, chainable character writer whose three abstract
 * write methods are implemented by qr7, the subclass that create returns. The Parcel helpers write
 * fields that each start with an int header. The field id sits in the low bits and a size in the
 * top 16. Variable-length fields put 0xffff there and follow it with a length int, which
 * beginVariableData reserves and finishVariableData backpatches, so each begin must be paired with
 * one finish around exactly one value. Other helpers sniff HEIC box headers, wrap failures in n28
 * and rethrow them, build a JSON configuration, fetch a JSON list with mirror fallback,
 * interpolate styles, place items in a row and build vector icons into static caches on first use.
 * The UI functions mostly follow one pattern: compute per-parameter change bits, run or skip the
 * body, reuse remembered objects unless their keys changed, and store a restart object holding the
 * original arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public abstract class ValueWriter {
    public static uj4 otherIcon;
    /**
     * Cache for getLocalDrink: null until the first call builds the icon, then returned as is by
     * later calls.
     */
    public static uj4 filledLocalDrink;
    public static uj4 spareIcon;
    /**
     * Cache for getMusicNote, filled on its first call.
     */
    public static uj4 outlinedMusicNote;
    public static uj4 extraIcon;
    /**
     * Cache for getPhotoCamera, filled on its first call.
     */
    public static uj4 filledPhotoCamera;
    public static Boolean cachedFlag;
    public static uj4 reserveIcon;
    public static uj4 auxiliaryIcon;
    /**
     * Cache for getSettings, filled on its first call.
     */
    public static uj4 filledSettings;

    /**
     * Fields a, b, c and g are blended through b54.L. Fields d, e and f are switched rather than
     * blended: start's value is used below 0.5 and stop's from 0.5 on. For example, fraction 0.49
     * keeps start's d, e and f, while 0.5 takes stop's. The fraction is not clamped here, so
     * values outside 0 to 1 reach b54.L unchanged.
     */
    public static final sy4 lerpStyle(sy4 start, sy4 stop, float fraction) {
        return new sy4(b54.L(start.a, stop.a, fraction), b54.L(start.b, stop.b, fraction), b54.L(start.c, stop.c, fraction),
                fraction < 0.5F ? start.d : stop.d, fraction < 0.5F ? start.e : stop.e, (fraction < 0.5F ? start : stop).f,
                b54.L(start.g, stop.g, fraction));
    }

    // Checks for an 'ftyp' box of brand 'heic'; optionally keeps scanning for an 'mpvd' box.
    public static boolean sniffHeic(bb3 input, boolean findMotionPhotoVideo) {
        // Sixteen bytes fit the largest header handled here: an 8-byte header plus an 8-byte
        // extended size.
        d57 buffer = new d57(16);
        // Nonzero only while the first box is examined, and that box must be 'ftyp'. It is cleared
        // only on the motion-photo path, because the other path returns after the first box.
        int isFirstBox = 1;
        while (true) {
            buffer.K(8);
            // Each pass calls input.e for positions 0 to 7 of buffer.a. A false result ends the
            // sniff with false, so an input that stops mid-header never counts as HEIC.
            if (!input.e(buffer.a, 0, 8, true)) {
                return false;
            }
            // boxSize and boxType come from the header just requested. A boxSize of 1 is handled
            // below as an extended header.
            long boxSize = buffer.C();
            int boxType = buffer.m();
            int headerSize;
            // A size of 1 switches to a 16-byte header: 8 more bytes are requested into positions
            // 8 to 15, and boxSize is replaced by the value taken from them.
            if (boxSize == 1L) {
                if (!input.e(buffer.a, 8, 8, true)) {
                    return false;
                }
                buffer.M(16);
                boxSize = buffer.G();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long headerLength = headerSize;
            // A box smaller than its own header is rejected, which also keeps payloadSize from
            // going negative. For example, size 8 with an 8-byte header gives payload 0 and
            // passes, while size 4 fails here.
            if (boxSize < headerLength) {
                return false;
            }
            int payloadSize = (int) (boxSize - headerLength);
            // The first box must be 'ftyp' with at least 8 payload bytes, because four of them are
            // read next as the brand. For example, a 24-byte box with an 8-byte header has payload
            // 16 and passes.
            if (isFirstBox != 0) {
                // 'ftyp'
                if (boxType != 1718909296 || payloadSize < 8) {
                    return false;
                }
                // Reads the first four payload bytes through input.v. Any brand but the one
                // checked below rejects the whole input.
                buffer.K(4);
                input.v(buffer.a, 0, 4);
                // 'heic'
                if (buffer.m() != 1751476579) {
                    return false;
                }
                // When a motion-photo box is wanted, payloadSize drops by the 4 brand bytes
                // already taken (16 - 4 = 12 in the example above), the rest of 'ftyp' is skipped,
                // and scanning moves on to later boxes. Without the search, a matching 'ftyp'
                // alone returns true.
                if (findMotionPhotoVideo) {
                    payloadSize -= 4;
                    input.g(payloadSize);
                    isFirstBox = 0;
                    continue;
                }
            } else if (boxType != 1836086884) {
                // not 'mpvd': skip this box
                if (payloadSize != 0) {
                    // Later boxes are skipped by their payload length so the next pass lands on
                    // the following header. The skip call is left out for empty payloads.
                    input.g(payloadSize);
                }
                continue;
            }
            // Reached either right after a HEIC 'ftyp' when no motion-photo box is wanted, or when
            // a later box has the searched type. With the search on, an input lacking that box
            // ends at a failed read above and returns false.
            return true;
        }
    }

    /**
     * Rethrows the Throwable held in an n28, as built by createFailure, and returns normally for
     * any other value, including null. Field a itself is thrown, so the caller sees the original
     * exception, not a wrapper.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof n28) {
                throw ((n28) result).a;
            }
        } catch (Throwable thrown) {
            // The catch also receives the throw from the line above. sneakyThrow rethrows it
            // unchecked, so checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Red, green and blue stay in 0 to 255, while alpha is scaled to 0 to 1 with three decimals.
     * For example, 0x80FF0000 gives "rgba(255,0,0,0.502)", since 128 / 255 is about 0.50196.
     * Locale.US keeps the decimal separator a dot whatever the device language.
     */
    public static String toRgbaString(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        String formatCompanion = nza.a;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Returns the qr7 subclass. Its second argument is 1 when a builder is given and 0 when
     * builder is null, and the null builder is still passed through.
     */
    public static ValueWriter create(StringBuilder builder) {
        if (builder != null) {
            return new qr7(builder, 1);
        }
        return new qr7(builder, 0);
    }

    /**
     * Like writeParcelable and writeString below, writes nothing at all for a null value, so that
     * field is simply absent from the parcel. A non-null binder is framed by beginVariableData and
     * finishVariableData.
     */
    public static void writeBinder(Parcel parcel, int header, IBinder binder) {
        if (binder != null) {
            int start = beginVariableData(parcel, header);
            parcel.writeStrongBinder(binder);
            finishVariableData(parcel, start);
        }

    }

    /**
     * The object writes itself with the given flags between the reserved length slot and the
     * backpatch, so the recorded length covers exactly the bytes it wrote.
     */
    public static void writeParcelable(Parcel parcel, int header, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = beginVariableData(parcel, header);
            parcelable.writeToParcel(parcel, flags);
            finishVariableData(parcel, start);
        }

    }

    /**
     * Same framing as writeBinder. An empty string is still written, because only null is skipped.
     */
    public static void writeString(Parcel parcel, int header, String value) {
        if (value != null) {
            int start = beginVariableData(parcel, header);
            parcel.writeString(value);
            finishVariableData(parcel, start);
        }

    }

    /**
     * Writes the element count, then for each element either an int 0 for null or an int length
     * followed by the element's bytes, all inside one variable-length field. For {item, null},
     * where item writes 12 bytes, the payload is 2, then 12 and the 12 bytes, then 0.
     */
    public static void writeParcelableArray(Parcel parcel, int header, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginVariableData(parcel, header);
            int count = value.length;
            parcel.writeInt(count);

            for (int index = 0; index < count; ++index) {
                Parcelable item = value[index];
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    // The length is unknown until the item is written, so a 1 goes in as a
                    // placeholder at sizePosition. It is then overwritten with itemEnd -
                    // itemStart, and the position returns to itemEnd so the next element follows
                    // the item's bytes.
                    int sizePosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    item.writeToParcel(parcel, flags);
                    int itemEnd = parcel.dataPosition();
                    parcel.setDataPosition(sizePosition);
                    parcel.writeInt(itemEnd - itemStart);
                    parcel.setDataPosition(itemEnd);
                }
            }

            finishVariableData(parcel, start);
        }

    }

    /**
     * Same layout as writeParcelableArray, but always with flags 0. Each element is cast to
     * Parcelable, so a list holding another type throws ClassCastException part way through, after
     * the count and earlier elements have already been written.
     */
    public static void writeParcelableList(Parcel parcel, int header, List list) {
        if (list != null) {
            int start = beginVariableData(parcel, header);
            int count = list.size();
            parcel.writeInt(count);

            for (int index = 0; index < count; ++index) {
                Parcelable item = (Parcelable) list.get(index);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    int sizePosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    item.writeToParcel(parcel, 0);
                    int itemEnd = parcel.dataPosition();
                    parcel.setDataPosition(sizePosition);
                    parcel.writeInt(itemEnd - itemStart);
                    parcel.setDataPosition(itemEnd);
                }
            }

            finishVariableData(parcel, start);
        }

    }

    /**
     * Packs a fixed-size field header: header in the low bits and size shifted into the top 16,
     * since the shift binds tighter than |. For example, header 3 with size 4 gives 0x00040003.
     * 0xffff in the top half is the marker beginVariableData uses, so fixed sizes stay below it.
     */
    public static void writeHeader(Parcel parcel, int header, int size) {
        parcel.writeInt(header | size << 16);
    }

    // Writes a header with a placeholder size that finishVariableData fills in later.
    public static int beginVariableData(Parcel parcel, int header) {
        // 0xffff in the size half marks the field as variable-length, so the real length lives in
        // the next int instead.
        parcel.writeInt(header | '\uffff' << 16);
        // Placeholder for that length, which finishVariableData overwrites.
        parcel.writeInt(0);
        // The returned position is where the payload starts, right after the placeholder. The
        // caller must pass it to finishVariableData once the payload is written.
        return parcel.dataPosition();
    }

    /**
     * The payload size is end - start. It is written 4 bytes before start, where the placeholder
     * int sits, and the position then returns to end so later writes append. For example, start 8
     * and end 28 writes 20 at offset 4. Any other start would overwrite unrelated bytes.
     */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Wraps the model, the value of the ie5.a local and an image loader made from the current
     * Context into an r80, and hands it to f7a.h with alignment wx3.g, n80.v and no transform. Bit
     * 0x40 of defaults picks qy2.q as the content scale instead of the argument.
     */
    public static final void modelImage(Object model, String contentDescription, g56 modifier, yy1 contentScale,
            iv1 composer, int changed, int defaults) {
        sk0 alignment = wx3.g;
        yy1 actualScale = (defaults & 0x40) != 0 ? qy2.q : contentScale;
        zm9 localContext = ki.b;
        fu3 composerImpl = (fu3) composer;
        ww7 imageLoader = q99.a((Context) composerImpl.k(localContext));
        int shifted = changed << 3;
        // Re-packs the caller's 3-bit change fields for the longer f7a.h call. The model's field
        // (bits 1 to 3) is not forwarded, since the r80 standing in for it is a new object on
        // every pass. The top field is rebuilt from changed's bits 28 to 30.
        int dirty = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int dirtyShifted = dirty >> 3;
        f7a.h(new r80(model, (g80) composerImpl.k(ie5.a), imageLoader), contentDescription, modifier, n80.v, null,
                alignment, actualScale, composerImpl,
                dirty & 0x70 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000
                | (changed >> 27 & 0xe) << 27 & 0x70000000, 0);
    }

    /**
     * Variant of modelImage for a yi4 model with optional placeholder, error and fallback
     * callbacks. Defaults bits 0x40, 0x80 and 0x100 force each of those to null. A wba is built
     * from them only when at least one is non-null; otherwise the transform passed on is null.
     * contentScale is used as given.
     */
    public static final void vectorModelImage(yi4 model, String contentDescription, g56 modifier, up3 placeholder,
            up3 error, up3 fallback, yy1 contentScale, iv1 composer, int changed, int changed1, int defaults) {
        wba noTransform = null;
        up3 actualPlaceholder;
        if ((defaults & 0x40) != 0) {
            actualPlaceholder = null;
        } else {
            actualPlaceholder = placeholder;
        }
        up3 actualError;
        if ((defaults & 0x80) != 0) {
            actualError = null;
        } else {
            actualError = error;
        }
        up3 actualFallback;
        if ((defaults & 0x100) != 0) {
            actualFallback = null;
        } else {
            actualFallback = fallback;
        }
        sk0 alignment = wx3.g;
        zm9 localContext = ki.b;
        fu3 composerImpl = (fu3) composer;
        ww7 imageLoader = q99.a((Context) composerImpl.k(localContext));
        int shifted = changed << 3;
        int dirty = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000000;
        // The content scale's change field comes from changed1 and is moved to the slot f7a.h
        // reads for it (scaleBits << 15, masked to 0x380000).
        int scaleBits = changed1 << 3 & 0x70;
        int dirtyShifted = dirty >> 3;
        r80 imageState = new r80(model, (g80) composerImpl.k(ie5.a), imageLoader);
        int defaultQuality = sza.b;
        wba transform = actualPlaceholder != null || actualError != null || actualFallback != null
                ? new wba(actualPlaceholder, actualError, actualFallback, 3) : noTransform;
        int imageFlags = dirty & 0x70 | dirtyShifted & 0x380 | scaleBits << 15 & 0x380000;
        f7a.h(imageState, contentDescription, modifier, n80.v, transform, alignment, contentScale, composerImpl,
                imageFlags, 0);
    }

    /**
     * Copies dt4.d's configuration into a mutable it4, lets builderAction edit it, checks the
     * indent, and returns a new kt4 paired with builder.k as a su4.
     */
    public static su4 buildJson(up3 builderAction) {
        dt4 defaultJson = dt4.d;
        it4 builder = new it4();
        kt4 configuration = defaultJson.a;
        // Field names do not line up one to one: builder.b takes configuration.e, builder.c to e
        // take configuration.b to d, and builder.i and j are swapped. The constructor call below
        // reverses this mapping, so an untouched builder hands kt4 configuration's fields in order
        // a through j. Both sides must change together.
        builder.a = configuration.a;
        builder.b = configuration.e;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.d;
        builder.f = configuration.f;
        builder.g = configuration.g;
        builder.h = configuration.h;
        builder.i = configuration.j;
        builder.j = configuration.i;
        builder.k = defaultJson.b;
        // The action runs after every default is copied, so any field it leaves alone keeps
        // dt4.d's value.
        builderAction.b(builder);
        boolean prettyPrint = builder.e;
        String prettyPrintIndent = builder.f;
        // builder.e is the pretty-print switch and builder.f the indent, as the error texts show.
        // With printing off, any indent other than the four-space default is rejected, and the
        // method returns null after calling yjb.e.
        if (!prettyPrint) {
            if (!gr4.V(prettyPrintIndent, "    ")) {
                yjb.e("Indent should not be specified when default printing mode is used");
                return null;
            }
        } else if (!gr4.V(prettyPrintIndent, "    ")) {
            String indent = builder.f;
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    hj3.n(builder.f,
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ");
                    return null;
                }
            }
        }
        kt4 result = new kt4(builder.a, builder.c, builder.d, builder.e, builder.b, builder.f, builder.g, builder.h,
                builder.j, builder.i);
        // requireNonNull throws NullPointerException if the action set builder.k to null.
        return new su4(result, Objects.requireNonNull(builder.k));
    }

    /**
     * Vertical lazy list. It works out which arguments changed, then builds or reuses an item
     * provider, a semantics state, a coroutine scope and a measure policy. It chains modifiers for
     * semantics, scrolling and overscroll and hands them to w44.c. Each remembered value from R()
     * is reused unless it is the hv1.a marker or one of its keys changed, in which case a new one
     * goes to p0.
     */
    public static final void lazyList(g56 modifier, k35 state, yz3 contentPadding, i27 arrangement, gg3 flingBehavior,
            boolean userScrollEnabled, gj overscrollEffect, k50 itemAlignment, h50 itemArrangement, up3 content,
            iv1 composer, int changed, int changed1) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(708740370);
        int dirty;
        // Each parameter owns a 3-bit field in dirty. When the caller left that field 0, the
        // composer's g, h, i or e check fills it with the higher value (4 at the first position,
        // 32 at the second, and so on) when the check returns true, else with the lower one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which composer check, g or i, is applied to
            // contentPadding.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(contentPadding) : composerImpl.i(contentPadding)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constants false and true still get fields of their own (0x6000 and 0x30000) and
            // are checked like parameters, which keeps the later fields at fixed positions.
            dirty |= composerImpl.h(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(overscrollEffect) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.g(itemAlignment) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(itemArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(content) ? 32 : 16;
        }
        // W gets the force bit and whether any field differs from the unchanged pattern
        // (0x12492492 across dirtyAll, 18 across dirty1). When it returns false, the else branch
        // calls Z and nothing here is rebuilt.
        if (composerImpl.W(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.b0();
            // With the low bit of changed set and C() false, Z is called between b0 and s before
            // anything is built.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
            }
            composerImpl.s();
            int shifted = dirtyAll >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            ll6 latestContent = xg9.C(content, composerImpl);
            // This is the rebuild rule used for the remembered values below. A field value of 4
            // means changed outright. When the field is uncertain (its xor with 6 exceeds 4, as
            // for 0), the composer's g check decides. For example, field 2 gives 2 ^ 6 = 4, which
            // is not above 4, so there is no check and no rebuild.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (providerBits & 6) == 4 ? 1
                    : 0;
            Object cachedProvider = composerImpl.R();
            oi1 empty = hv1.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<hm9> stateClass = hm9.class;
                ik7 policy = ik7.e;
                bj2 intervalContentState = xg9.o(new cu4(latestContent, 27), policy);
                bj2 itemProviderState = xg9.o(new hc4(20, intervalContentState, state), policy);
                // The provider is a t25 built over itemProviderState with the hm9 class and the
                // "value" getter names. It is cast to ow4 below, so both types must stay
                // compatible.
                cachedProvider = new t25(0, 0, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.p0(cachedProvider);
            }
            ow4 itemProvider = (ow4) cachedProvider;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            // The semantics state is keyed on state and on the constant false's field, both judged
            // by the rule above.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (semanticsBits & 6) == 4
                    ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.h(false) || (semanticsBits & 0x30) == 32 ? 1
                    : 0);
            Object cachedSemantics = composerImpl.R();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new v55(state);
                composerImpl.p0(cachedSemantics);
            }
            v55 semanticState = (v55) cachedSemantics;
            Object cachedScope = composerImpl.R();
            if (cachedScope == empty) {
                cachedScope = za2.S(composerImpl);
                composerImpl.p0(cachedScope);
            }
            s22 coroutineScope = (s22) cachedScope;
            jy3 graphicsContext = (jy3) composerImpl.k(hw1.g);
            // stickyPlacement is ao9.a only when the hw1.y local is false, otherwise null.
            gf5 stickyPlacement = !((Boolean) composerImpl.k(hw1.y)).booleanValue() ? ao9.a : null;
            int stateKeyBits = dirtyAll & 0x70;
            // Gathers into one mask the fields the measure policy depends on. These are dirtyAll's
            // own fields, itemArrangement's field from dirty1 moved up by 18 bits, and
            // itemAlignment's field moved down by 6.
            int policyBits = dirtyAll & 0x7fff0 | dirty1 << 18 & 0x380000 | dirtyAll >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composerImpl.g(state) || (policyBits & 0x30) == 32;
            // Uses non-short-circuit | so every g and h check runs on each pass whatever the
            // earlier results, keeping the number and order of composer calls fixed.
            boolean layoutChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(arrangement)
                    || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composerImpl.h(false)
                    || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composerImpl.h(true)
                    || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(itemArrangement)
                    || (policyBits & 0x180000) == 1048576);
            // graphicsContext is compared directly, so a different graphics context also rebuilds
            // the y25 policy.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(itemAlignment)
                    || (policyBits & 0xc00000) == 8388608) | layoutChanged | composerImpl.g(graphicsContext);
            Object cachedPolicy = composerImpl.R();
            Object measurePolicyObject;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicyObject = cachedPolicy;
            } else {
                measurePolicyObject = new y25(state, arrangement, itemProvider, contentPadding, itemAlignment,
                        itemArrangement, coroutineScope, graphicsContext, stickyPlacement);
                composerImpl.p0(measurePolicyObject);
            }
            h45 measurePolicy = (h45) measurePolicyObject;
            // The item-count lambda is rebuilt only when state's field reads exactly changed (32
            // at this position), without asking the composer.
            int itemCountChanged = stateKeyBits == 32 ? 1 : 0;
            Object cachedItemCount = composerImpl.R();
            if (itemCountChanged != 0 || cachedItemCount == empty) {
                cachedItemCount = new dq(state, 8);
                composerImpl.p0(cachedItemCount);
            }
            sp3 itemCount = (sp3) cachedItemCount;
            zn9 bringIntoView = s34.N(dirtyAll >> 12 & 0x7e, composerImpl, itemCount, true);
            s07 orientation = s07.Vertical;
            g56 scrollModifier;
            // Each branch is bracketed by f0 with its own key and r(false). With scrolling off,
            // d56.a stands in and no n25 is made.
            if (userScrollEnabled) {
                composerImpl.f0(27471107);
                int scrollChanged = ((stateBits ^ 6) <= 4 || !composerImpl.g(state)) && (shifted & 6) != 4 ? 0 : 1;
                Object cachedScroll = composerImpl.R();
                if (scrollChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new n25(state);
                    composerImpl.p0(cachedScroll);
                }
                scrollModifier = ys0.T((n25) cachedScroll, state.n, orientation);
                composerImpl.r(false);
            } else {
                composerImpl.f0(27767312);
                composerImpl.r(false);
                scrollModifier = d56.a;
            }
            // Modifier order is: state.k and state.l first; then fr4.S with the provider and
            // semantics state; then the scroll modifier; then za2.Y with state.m; last ioa.Y with
            // the overscroll, fling and bring-into-view inputs. w44.c then lays out with state.o
            // and the measure policy.
            w44.c(itemProvider, ioa.Y(za2.Y(fr4.S(modifier.D(state.k).D(state.l), itemProvider, semanticState,
                    orientation, userScrollEnabled).D(scrollModifier), state.m), state, orientation, overscrollEffect,
                    userScrollEnabled, flingBehavior, state.f, bringIntoView), state.o, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        // When v() returns a scope, scope.d gets a tu0 holding every argument and the original
        // changed and changed1 masks, not the computed dirty values.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new tu0(modifier, state, contentPadding, arrangement, flingBehavior, userScrollEnabled,
                    overscrollEffect, itemAlignment, itemArrangement, content, changed, changed1);
        }
    }

    /**
     * Unit browser. It keeps a saved search query and a saved category name, resolves the name to
     * a UnitCategory in the catalog, and filters catalog.units by category and query. It lays out
     * a column with a search field, a filter button in a padded box, and a grid of the matching
     * units. Filtered lists and lambdas are remembered and rebuilt only when their inputs change.
     */
    public static final void unitListScreen(UnitCatalog catalog, Map valuesByUnit, UnitEntry selectedUnit,
            List favoriteUnits, up3 onUnitClick, up3 onUnitLongClick, g56 modifier, m27 contentPadding, iv1 composer,
            int changed, int defaults) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(57533941);
        int dirty = changed | (composerImpl.g(catalog) ? 4 : 2) | (composerImpl.g(valuesByUnit) ? 32 : 16)
                | (composerImpl.g(selectedUnit) ? 256 : 128) | (composerImpl.g(favoriteUnits) ? 2048 : 1024)
                | (composerImpl.i(onUnitClick) ? 16384 : 8192) | (composerImpl.i(onUnitLongClick) ? 131072 : 65536);
        // With defaults bit 0x40, the modifier field is filled with 0x180000 without asking the
        // composer, and d56.a replaces the argument inside the body.
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        int index = 0;
        g56 actualModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            d56 emptyModifier = d56.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            Object[] noInputs = new Object[0];
            Object cachedQueryInit = composerImpl.R();
            oi1 empty = hv1.a;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new bi5(8);
                composerImpl.p0(cachedQueryInit);
            }
            // Query and category name come from d44.N with no inputs and the bi5 initialisers 8
            // and 9. Each init lambda is remembered once, so the same one is passed on every pass.
            ll6 queryState = (ll6) d44.N(noInputs, (sp3) cachedQueryInit, composerImpl, 48);
            Object[] categoryInputs = new Object[0];
            Object cachedCategoryInit = composerImpl.R();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new bi5(9);
                composerImpl.p0(cachedCategoryInit);
            }
            hm9 categoryNameState = (ll6) d44.N(categoryInputs, (sp3) cachedCategoryInit, composerImpl, 48);
            boolean categoryNameChanged = composerImpl.g((String) categoryNameState.getValue());
            int catalogBits = dirty & 0xe;
            boolean categoryKeyChanged = categoryNameChanged | catalogBits == 4;
            Object cachedCategory = composerImpl.R();
            // Looks up the first category for which gr4.V holds between its system's name() and
            // the saved name. A null name or no hit leaves the category null, which means no
            // category filter. The shared index counter is used only by this loop.
            if (categoryKeyChanged || cachedCategory == empty) {
                String categoryName = (String) categoryNameState.getValue();
                if (categoryName != null) {
                    ArrayList categories = catalog.categories;
                    int size = categories.size();
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = categories.get(index);
                            index++;
                            if (!gr4.V(((UnitCategory) candidate).system.name(), categoryName)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cachedCategory = (UnitCategory) candidate;
                        break;
                    }
                } else {
                    cachedCategory = null;
                }
                composerImpl.p0(cachedCategory);
            }
            UnitCategory selectedCategory = (UnitCategory) cachedCategory;
            o55 gridState = q55.a(0, 0, composerImpl, 3);
            // The unit list is recomputed when the query, the resolved category or the catalog
            // changes. catalogBits == 4 means the catalog's field reads changed outright.
            boolean filterChanged = composerImpl.g((String) queryState.getValue()) | composerImpl.g(selectedCategory)
                    | catalogBits == 4;
            Object cachedUnits = composerImpl.R();
            if (filterChanged || cachedUnits == empty) {
                // With a category, only units whose category passes gr4.V against it are kept.
                // Without one, catalog.units is used as is.
                Iterable candidates = catalog.units;
                if (selectedCategory != null) {
                    ArrayList inCategory = new ArrayList<>();
                    for (Object item : candidates) {
                        if (gr4.V(((UnitEntry) item).category, selectedCategory)) {
                            inCategory.add(item);
                        }
                    }
                    candidates = inCategory;
                }
                String query = (String) queryState.getValue();
                // The needle is lowercased with Locale.ROOT so matching does not depend on the
                // device language. An empty needle skips filtering and reuses candidates itself.
                String needle = wy1.o(query, query).toLowerCase(Locale.ROOT);
                if (needle.length() == 0) {
                    cachedUnits = candidates;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : candidates) {
                        UnitEntry unit = (UnitEntry) item;
                        String name = unit.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        boolean matched;
                        // A unit matches when fq9.S holds for its lowercased name, else its
                        // lowercased symbol, else its lowercased key with '_' turned into spaces,
                        // else its category label, which is passed without lowercasing. The checks
                        // stop at the first hit. For example, key "cubic_meter" is tested as
                        // "cubic meter".
                        if (!fq9.S(lowerName, needle, false)) {
                            String lowerSymbol = unit.symbol.toLowerCase(locale);
                            if (!fq9.S(lowerSymbol, needle, false)) {
                                String lowerKey = unit.key.toLowerCase(locale);
                                String spacedKey = lowerKey.replace('_', ' ');
                                matched = fq9.S(spacedKey, needle, false) ? true
                                        : fq9.S(unit.category.label, needle, false);
                            } else {
                                matched = true;
                            }
                        } else {
                            matched = true;
                        }
                        if (matched) {
                            matches.add(item);
                        }
                    }
                    cachedUnits = matches;
                }
                composerImpl.p0(cachedUnits);
            }
            List visibleUnits = (List) cachedUnits;
            String currentQuery = (String) queryState.getValue();
            boolean gridStateChanged = composerImpl.g(gridState);
            Object cachedScrollReset = composerImpl.R();
            if (gridStateChanged || cachedScrollReset == empty) {
                cachedScrollReset = new da2(5, null, gridState);
                composerImpl.p0(cachedScrollReset);
            }
            // za2.B gets the query and the category as keys, together with the da2 built over
            // gridState.
            za2.B(currentQuery, selectedCategory, (iq3) cachedScrollReset, composerImpl);
            g56 columnModifier = ha9.e(actualModifier, 1.0F);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            g56 materializedColumn = mia.D0(composerImpl, columnModifier);
            // The column node is emitted as follows: j0; then a new node through nodeFactory while
            // S is true, or s0 otherwise; then the measure policy, local map, composite key and
            // modifier setters, in that order. r(true) further down closes it, and the filter box
            // repeats the same sequence.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
            du1 setLocalMap = qy2.j;
            dj9.N(composerImpl, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            zu1 setCompositeKey = qy2.l;
            dj9.N(composerImpl, setCompositeKey, compositeKeyValue);
            dj9.K(composerImpl);
            du1 setModifier = qy2.i;
            dj9.N(composerImpl, setModifier, materializedColumn);
            String searchText = (String) queryState.getValue();
            boolean queryStateChanged = composerImpl.g(queryState);
            Object cachedQueryUpdate = composerImpl.R();
            if (queryStateChanged || cachedQueryUpdate == empty) {
                cachedQueryUpdate = new qj4(queryState, 16);
                composerImpl.p0(cachedQueryUpdate);
            }
            up3 onQueryChange = (up3) cachedQueryUpdate;
            g56 searchModifier = p47.a0(ha9.e(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            oq1 placeholder = uo4.F;
            oq1 leadingIcon = uo4.G;
            oq1 trailingIcon;
            // The trailing slot exists only while the query is non-empty, and its yt4 content gets
            // queryState. Each branch uses its own f0 key.
            if (((String) queryState.getValue()).length() > 0) {
                composerImpl.f0(368899525);
                trailingIcon = we0.h0(-1751632089, new yt4(queryState, 11), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.f0(369108403);
                composerImpl.r(false);
                trailingIcon = null;
            }
            // defaults 6159480 is 0x5DFC78. It sets the default bits for enabled, textStyle,
            // label, prefix, suffix, supportingText, isError, visualTransformation,
            // keyboardOptions, keyboardActions, maxLines, minLines and colors, so the false passed
            // for enabled becomes true. Modifier, placeholder, both icons, singleLine and shape
            // come from this call, and with singleLine true the defaulted maxLines resolves to 1.
            textInput(searchText, onQueryChange, searchModifier, false, null, null, placeholder, leadingIcon,
                    trailingIcon, null, null, null, false, null, null, null, true, 0, 0,
                    ((uk5) composerImpl.k(wk5.b)).c.e, null, composerImpl, 113246592, 12582912, 0, 6159480);
            g56 filterBoxModifier = p47.Z(emptyModifier, 16.0F, 8.0F);
            sk0 topStart = wx3.c;
            MeasurePolicy3 boxPolicy = mq0.d(topStart, false);
            int boxCompositeKey = Long.hashCode(composerImpl.T);
            vc7 boxLocalMap = composerImpl.m();
            g56 materializedBox = mia.D0(composerImpl, filterBoxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, boxPolicy);
            dj9.N(composerImpl, setLocalMap, boxLocalMap);
            wy1.t(boxCompositeKey, composerImpl, setCompositeKey, composerImpl);
            dj9.N(composerImpl, setModifier, materializedBox);
            oq1 filterIcon = uo4.I;
            // The filter action is rebuilt when the category, the saved-name state or the catalog
            // changes, since sr2 captures all three.
            boolean filterActionChanged = composerImpl.i(selectedCategory) | composerImpl.g(categoryNameState)
                    | catalogBits == 4;
            Object cachedFilterAction = composerImpl.R();
            if (filterActionChanged || cachedFilterAction == empty) {
                cachedFilterAction = new sr2(selectedCategory, catalog, categoryNameState, 18);
                composerImpl.p0(cachedFilterAction);
            }
            vt9.a(filterIcon, null, 0.0F, null, null, (up3) cachedFilterAction, composerImpl, 6, 30);
            composerImpl.r(true);
            g56 gridModifier = ha9.e(emptyModifier, 1.0F);
            float minCellSize = aa5.b;
            i50 cells = new i50(minCellSize, true, new et0(14));
            // Grid content is rebuilt when the filtered list changes, or when the field for
            // valuesByUnit, selectedUnit, favoriteUnits, onUnitClick or onUnitLongClick reads
            // changed outright. The catalog is not checked here because visibleUnits already
            // follows it.
            boolean gridContentChanged = composerImpl.i(visibleUnits) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object cachedGridContent = composerImpl.R();
            if (gridContentChanged || cachedGridContent == empty) {
                xr gridContent = new xr(13, visibleUnits, valuesByUnit, selectedUnit, favoriteUnits, onUnitClick,
                        onUnitLongClick, false);
                composerImpl.p0(gridContent);
                cachedGridContent = gridContent;
            }
            w24.g(gridModifier, gridState, contentPadding, cells, null, null, false, null, (up3) cachedGridContent,
                    composerImpl, 390, 488);
            // Closes the column opened above, so everything emitted since then belongs to it.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        // fz gets actualModifier, so after a pass with defaults bit 0x40 it holds d56.a, along
        // with the original changed and defaults.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new fz(catalog, valuesByUnit, selectedUnit, favoriteUnits, onUnitClick, onUnitLongClick,
                    actualModifier, contentPadding, changed, defaults, 1);
        }
    }

    /**
     * Text field for a y4a value, with no trailing, prefix, suffix or supporting slots and no
     * defaults mask. It resolves style, actions and shape, derives the text color, and wraps the
     * h17 content in et9.j with the value built from colors.k.
     */
    public static final void textFieldValueInput(y4a value, up3 onValueChange, g56 modifier, boolean enabled,
            l6a textStyle, iq3 label, iq3 placeholder, iq3 leadingIcon, boolean isError, x6b visualTransformation,
            ny4 keyboardOptions, ky4 keyboardActions, boolean singleLine, int maxLines, int minLines, n49 shape,
            m1a colors, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(2057288437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Several fields are filled with fixed patterns instead of composer checks: 0x6c00,
        // 0x16c00, 0x36000000, and the constants in dirty1 and dirty2.
        int dirtyWithDefaults = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.i(label) ? 1048576 : 524288;
        }
        int dirty0 = ((0xc00000 & changed) == 0
                ? dirtyWithDefaults | (composerImpl.i(placeholder) ? 8388608 : 4194304) : dirtyWithDefaults)
                | 0x36000000;
        int dirty1 = (composerImpl.h(isError) ? 2048 : 1024) | 0xc301b6
                | (composerImpl.g(visualTransformation) ? 16384 : 8192) | 0x32180000;
        int dirty2 = (composerImpl.g(colors) ? 256 : 128) | 0x16;
        boolean actualEnabled;
        n49 actualShape;
        l6a actualStyle;
        ky4 actualActions;
        // Runs the body unless all three masks match the unchanged pattern with the force bit
        // clear.
        if (composerImpl.W(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            composerImpl.b0();
            ky4 resolvedActions;
            // With the low bit of changed set and C() false, the passed style, actions and shape
            // are kept. Otherwise the style comes from the l5a.a local, actions from ky4.g and
            // shape from d59.c(4, ...); maxLines becomes 1 for singleLine or else
            // Integer.MAX_VALUE, minLines becomes 1, and enabled becomes true.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                actualStyle = textStyle;
                resolvedActions = keyboardActions;
                actualShape = shape;
            } else {
                actualStyle = (l6a) composerImpl.k(l5a.a);
                resolvedActions = ky4.g;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                actualShape = d59.c(4, composerImpl);
                minLines = 1;
                enabled = true;
            }
            composerImpl.s();
            composerImpl.f0(-502301594);
            Object cachedInteraction = composerImpl.R();
            // Reuses the value from R() unless it is the hv1.a marker, in which case q70.c
            // supplies the interaction source.
            gk6 interactionSource = (gk6) (cachedInteraction == hv1.a ? q70.c(composerImpl) : cachedInteraction);
            composerImpl.r(false);
            composerImpl.f0(1369275503);
            long styleColor = actualStyle.c();
            // When the style's c() is 16L, the color comes from colors.e with enabled, isError and
            // the Boolean read through o0a.r on the interaction source. Any other value is used
            // directly, and mergedStyle then carries that color over actualStyle.
            long textColor = styleColor == 16L ? colors.e(enabled, isError,
                    ((Boolean) o0a.r(interactionSource, composerImpl, 0).getValue()).booleanValue()) : styleColor;
            composerImpl.r(false);
            l6a mergedStyle = actualStyle.e(new l6a(textColor, 0L, null, null, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777214));
            actualEnabled = enabled;
            actualActions = resolvedActions;
            et9.j(g6a.a.a(colors.k),
                    we0.h0(-2094276683,
                    new h17(modifier, label, isError, colors, value, onValueChange, actualEnabled, mergedStyle,
                    keyboardOptions, actualActions, singleLine, maxLines, minLines, visualTransformation,
                    interactionSource, placeholder, leadingIcon, actualShape),
                    composerImpl), composerImpl, 56);
        } else {
            composerImpl.Z();
            actualEnabled = enabled;
            actualStyle = textStyle;
            actualActions = keyboardActions;
            actualShape = shape;
        }
        // i17 receives the resolved enabled, style, actions and shape, not the raw arguments, when
        // the body ran.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new i17(value, onValueChange, modifier, actualEnabled, actualStyle, label, placeholder,
                    leadingIcon, isError, visualTransformation, keyboardOptions, actualActions, singleLine, maxLines,
                    minLines, actualShape, colors, changed);
        }
    }

    /**
     * String text field with a full defaults mask, where each default bit marks its field without
     * a composer check and, when defaults apply, swaps in a fallback. The bits are: 4 modifier, 8
     * enabled, 0x20 textStyle, 0x40 label, 0x80 placeholder, 0x100 leading, 0x200 trailing, 0x400
     * prefix, 0x800 suffix, 0x1000 supporting, 0x2000 isError, 0x4000 transformation, 0x8000
     * options, 0x10000 actions, 0x20000 singleLine, 0x40000 maxLines, 0x80000 minLines, 0x200000
     * shape and 0x400000 colors.
     */
    public static final void textInput(String value, up3 onValueChange, g56 modifier, boolean enabled, l6a textStyle,
            iq3 label, iq3 placeholder, iq3 leadingIcon, iq3 trailingIcon, iq3 prefix, iq3 suffix, iq3 supportingText,
            boolean isError, x6b visualTransformation, ny4 keyboardOptions, ky4 keyboardActions, boolean singleLine,
            int maxLines, int minLines, n49 shape, m1a colors, iv1 composer, int changed, int changed1, int changed2,
            int defaults) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1901501544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g56 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // 0x6000 fills the field after enabled with a fixed pattern. textStyle's field is checked
        // only when its default bit 0x20 is clear.
        int dirtyA = dirty | 0x6000;
        l6a actualStyle;
        if ((changed & 0x30000) == 0) {
            actualStyle = textStyle;
            dirtyA |= (defaults & 0x20) == 0 && composerImpl.g(textStyle) ? 131072 : 65536;
        } else {
            actualStyle = textStyle;
        }
        int labelDefault = defaults & 0x40;
        iq3 actualLabel;
        if (labelDefault != 0) {
            dirtyA |= 0x180000;
            actualLabel = label;
        } else {
            actualLabel = label;
            if ((changed & 0x180000) == 0) {
                dirtyA |= composerImpl.i(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaults & 0x80;
        iq3 actualPlaceholder;
        if (placeholderDefault != 0) {
            dirtyA |= 0xc00000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyA |= composerImpl.i(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirtyA |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyA |= composerImpl.i(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirtyA |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyA |= composerImpl.i(trailingIcon) ? 536870912 : 268435456;
        }
        int prefixDefault = defaults & 0x400;
        int dirtyPrefix;
        if (prefixDefault != 0) {
            dirtyPrefix = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyPrefix = changed1 | (composerImpl.i(prefix) ? 4 : 2);
        } else {
            dirtyPrefix = changed1;
        }
        int suffixDefault = defaults & 0x800;
        if (suffixDefault != 0) {
            dirtyPrefix |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyPrefix |= composerImpl.i(suffix) ? 32 : 16;
        }
        int supportingDefault = defaults & 0x1000;
        int dirtyB;
        if (supportingDefault != 0) {
            dirtyB = dirtyPrefix | 0x180;
        } else {
            dirtyB = (changed1 & 0x180) == 0 ? dirtyPrefix | (composerImpl.i(supportingText) ? 256 : 128) : dirtyPrefix;
        }
        int isErrorDefault = defaults & 0x2000;
        if (isErrorDefault != 0) {
            dirtyB |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyB |= composerImpl.h(isError) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 0x4000;
        if (transformationDefault != 0) {
            dirtyB |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyB |= composerImpl.g(visualTransformation) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x8000;
        if (optionsDefault != 0) {
            dirtyB |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyB |= composerImpl.g(keyboardOptions) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x10000;
        if (actionsDefault != 0) {
            dirtyB |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyB |= !composerImpl.g(keyboardActions) ? 524288 : 1048576;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirtyB |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyB |= !composerImpl.h(singleLine) ? 4194304 : 8388608;
        }
        // maxLines is checked through e() only when default bit 0x40000 is clear. Otherwise the
        // field gets the lower value, 33554432.
        if ((changed1 & 0x6000000) == 0) {
            dirtyB |= (defaults & 0x40000) == 0 && composerImpl.e(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaults & 0x80000;
        if (minLinesDefault != 0) {
            dirtyB |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtyB |= composerImpl.e(minLines) ? 536870912 : 268435456;
        }
        // The third mask's first field is always filled with 6. Shape and colors are checked only
        // when their default bits are clear.
        int dirtyShape = changed2 | 6;
        int dirtyC = ((changed2 & 0x30) == 0
                ? dirtyShape | ((defaults & 0x200000) == 0 && composerImpl.g(shape) ? 32 : 16) : dirtyShape)
                | ((defaults & 0x400000) == 0 && composerImpl.g(colors) ? 256 : 128);
        int resolvedMinLines = 1;
        iq3 actualLeading;
        ny4 actualOptions;
        ky4 actualActions;
        x6b actualTransformation;
        iq3 actualTrailing;
        iq3 actualPrefix;
        iq3 actualSupporting;
        n49 actualShape;
        m1a actualColors;
        iq3 actualSuffix;
        // Runs the body unless all three masks match the unchanged pattern with the force bit
        // clear. Otherwise the else branch keeps every argument as passed.
        if (composerImpl.W(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378
                || (dirtyC & 0x93) != 146)) {
            composerImpl.b0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                actualLeading = leadingIcon;
                actualTrailing = trailingIcon;
                actualPrefix = prefix;
                actualSuffix = suffix;
                actualSupporting = supportingText;
                actualTransformation = visualTransformation;
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
                actualShape = shape;
                actualColors = colors;
            } else {
                // In the defaults branch, each set bit replaces its argument with a fallback.
                // Label, placeholder, icon, prefix and suffix slots become null, isError and
                // singleLine become false, and transformation, options and actions become ik7.s,
                // ny4.g and ky4.g. maxLines is resolved after singleLine, so these two steps must
                // keep this order.
                if (modifierDefault != 0) {
                    actualModifier = d56.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    actualStyle = (l6a) composerImpl.k(l5a.a);
                }
                // Cleared first and restored below only when bit 0x1000 is clear.
                actualSupporting = null;
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                }
                if (leadingDefault != 0) {
                    actualLeading = null;
                } else {
                    actualLeading = leadingIcon;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                } else {
                    actualTrailing = trailingIcon;
                }
                if (prefixDefault != 0) {
                    actualPrefix = null;
                } else {
                    actualPrefix = prefix;
                }
                if (suffixDefault != 0) {
                    actualSuffix = null;
                } else {
                    actualSuffix = suffix;
                }
                if (supportingDefault == 0) {
                    actualSupporting = supportingText;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (transformationDefault != 0) {
                    actualTransformation = ik7.s;
                } else {
                    actualTransformation = visualTransformation;
                }
                if (optionsDefault != 0) {
                    actualOptions = ny4.g;
                } else {
                    actualOptions = keyboardOptions;
                }
                if (actionsDefault != 0) {
                    actualActions = ky4.g;
                } else {
                    actualActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // A defaulted maxLines follows the resolved singleLine: 1 when it is true,
                // Integer.MAX_VALUE when it is false.
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                }
                // resolvedMinLines starts at 1, so a defaulted minLines becomes 1. Both color
                // branches below then copy it into minLines.
                if (minLinesDefault == 0) {
                    resolvedMinLines = minLines;
                }
                if ((defaults & 0x200000) != 0) {
                    actualShape = d59.c(4, composerImpl);
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    actualColors = qy2.n(6, composerImpl);
                    minLines = resolvedMinLines;
                } else {
                    minLines = resolvedMinLines;
                    actualColors = colors;
                }
            }
            composerImpl.s();
            composerImpl.f0(1310000147);
            Object cachedInteraction = composerImpl.R();
            gk6 interactionSource = (gk6) (cachedInteraction == hv1.a ? q70.c(composerImpl) : cachedInteraction);
            composerImpl.r(false);
            composerImpl.f0(1981926178);
            long styleColor = actualStyle.c();
            // Same color rule as textFieldValueInput: a c() of 16L defers to actualColors.e.
            long textColor = styleColor == 16L ? actualColors.e(enabled, isError,
                    ((Boolean) o0a.r(interactionSource, composerImpl, 0).getValue()).booleanValue()) : styleColor;
            composerImpl.r(false);
            l6a mergedStyle = actualStyle.e(new l6a(textColor, 0L, null, null, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777214));
            // The k17 content receives every resolved slot, and et9.j provides
            // g6a.a.a(actualColors.k) around it.
            et9.j(g6a.a.a(actualColors.k),
                    we0.h0(1874034984,
                    new k17(actualModifier, actualLabel, isError, actualColors, value, onValueChange, enabled,
                    mergedStyle, actualOptions, actualActions, singleLine, maxLines, minLines, actualTransformation,
                    interactionSource, actualPlaceholder, actualLeading, actualTrailing, actualPrefix, actualSuffix,
                    actualSupporting, actualShape), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Z();
            actualLeading = leadingIcon;
            actualPrefix = prefix;
            actualSupporting = supportingText;
            actualOptions = keyboardOptions;
            actualActions = keyboardActions;
            actualShape = shape;
            actualColors = colors;
            actualTrailing = trailingIcon;
            actualSuffix = suffix;
            actualTransformation = visualTransformation;
        }
        // l17 stores the resolved values together with the original three change masks and the
        // defaults mask.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l17(value, onValueChange, actualModifier, enabled, actualStyle, actualLabel, actualPlaceholder,
                    actualLeading, actualTrailing, actualPrefix, actualSuffix, actualSupporting, isError,
                    actualTransformation, actualOptions, actualActions, singleLine, maxLines, minLines, actualShape,
                    actualColors, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Parse tool screen. It remembers a coroutine scope, an input text state, a result state, a
     * busy flag and a message. It then lays out w44.l with a c47 top bar that gets onBack and a
     * gq2 body that gets the callbacks, all four states and the Context.
     */
    public static final void parseToolScreen(int changed, iv1 composer, sp3 onBack, up3 onOpen, up3 onCopy,
            iq3 onParse, iq3 onSave) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(2063836032);
        // Fields are assigned in the order onBack, onOpen, onParse, onCopy, onSave. This differs
        // from the parameter order but matches the gp2 restart call, and the 0x2493 test below
        // covers those five fields and the force bit.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onOpen) ? 32 : 16)
                | (composerImpl.i(onParse) ? 256 : 128) | (composerImpl.i(onCopy) ? 2048 : 1024)
                | (composerImpl.i(onSave) ? 16384 : 8192);
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.k(ki.b);
            Object cachedScope = composerImpl.R();
            oi1 empty = hv1.a;
            if (cachedScope == empty) {
                cachedScope = za2.S(composerImpl);
                composerImpl.p0(cachedScope);
            }
            s22 coroutineScope = (s22) cachedScope;
            Object[] inputInputs = new Object[0];
            Object cachedInputInit = composerImpl.R();
            if (cachedInputInit == empty) {
                cachedInputInit = new n77(2);
                composerImpl.p0(cachedInputInit);
            }
            ll6 inputState = (ll6) d44.N(inputInputs, (sp3) cachedInputInit, composerImpl, 48);
            Object cachedResultInit = composerImpl.R();
            if (cachedResultInit == empty) {
                cachedResultInit = new oe7(13);
                composerImpl.p0(cachedResultInit);
            }
            // Unlike the other three states, the result goes through zl8.b with the
            // "parse8.result" key. The others use d44.N with empty inputs and the n77 initialisers
            // 2, 3 and 4.
            ll6 resultState = zl8.b("parse8.result", (sp3) cachedResultInit, composerImpl, 54);
            Object[] busyInputs = new Object[0];
            Object cachedBusyInit = composerImpl.R();
            if (cachedBusyInit == empty) {
                cachedBusyInit = new n77(3);
                composerImpl.p0(cachedBusyInit);
            }
            ll6 busyState = (ll6) d44.N(busyInputs, (sp3) cachedBusyInit, composerImpl, 48);
            Object[] messageInputs = new Object[0];
            Object cachedMessageInit = composerImpl.R();
            if (cachedMessageInit == empty) {
                cachedMessageInit = new n77(4);
                composerImpl.p0(cachedMessageInit);
            }
            ll6 messageState = (ll6) d44.N(messageInputs, (sp3) cachedMessageInit, composerImpl, 48);
            l40.b(0L, composerImpl, 0);
            w44.l(null, we0.h0(1512171580, new c47(onBack, 9), composerImpl), null, null, null, 0, 0L, 0L, null,
                    we0.h0(-157380207, new gq2(coroutineScope, onOpen, onCopy, onParse, onSave, inputState, busyState,
                    messageState, resultState, context), composerImpl), composerImpl, 805306416,
                    509);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new gp2(onBack, onOpen, onParse, onCopy, onSave, changed, 8);
        }
    }

    /**
     * Quote screen. It holds quote, error and loading states, starts an mc1 through za2.A, and
     * passes e44.e a title, the text to show, whether copying is allowed, and back, refresh and
     * copy actions.
     */
    public static final void poetryQuoteScreen(sp3 onBack, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1344745539);
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        boolean canCopy = false;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(ki.b);
            Object cachedScope = composerImpl.R();
            oi1 empty = hv1.a;
            if (cachedScope == empty) {
                cachedScope = za2.S(composerImpl);
                composerImpl.p0(cachedScope);
            }
            s22 coroutineScope = (s22) cachedScope;
            Object cachedQuote = composerImpl.R();
            // The states start as an empty quote, no error and loading true, so the first pass
            // shows the loading text until one of them changes.
            if (cachedQuote == empty) {
                cachedQuote = xg9.t("");
                composerImpl.p0(cachedQuote);
            }
            ll6 quoteState = (ll6) cachedQuote;
            Object cachedError = composerImpl.R();
            if (cachedError == empty) {
                cachedError = xg9.t(null);
                composerImpl.p0(cachedError);
            }
            ll6 errorState = (ll6) cachedError;
            Object cachedLoading = composerImpl.R();
            if (cachedLoading == empty) {
                cachedLoading = xg9.t(Boolean.TRUE);
                composerImpl.p0(cachedLoading);
            }
            ll6 loadingState = (ll6) cachedLoading;
            boolean scopeChanged = composerImpl.i(coroutineScope);
            Object cachedLoad = composerImpl.R();
            if (scopeChanged || cachedLoad == empty) {
                mc1 loadQuote = new mc1(3, loadingState, errorState, quoteState, coroutineScope, null);
                composerImpl.p0(loadQuote);
                cachedLoad = loadQuote;
            }
            // za2.A receives the mc1 built over the three states and the scope, keyed on sva.a.
            za2.A(composerImpl, (iq3) cachedLoad, sva.a);
            String displayText = (String) errorState.getValue();
            // An error text wins. Otherwise the fixed loading text shows while loading is true and
            // the quote is empty, and the quote shows in any other case. For example, loading true
            // with an earlier quote "x" still shows "x".
            if (displayText == null) {
                if ((Boolean) loadingState.getValue() && ((String) quoteState.getValue()).length() == 0) {
                    displayText = "\u52a0\u8f7d\u4e2d\u2026";
                } else {
                    displayText = (String) quoteState.getValue();
                }
            }
            // Copying is allowed only with no error and when fq9.i0 is false for the quote.
            if ((String) errorState.getValue() == null && !fq9.i0((String) quoteState.getValue())) {
                canCopy = true;
            }
            boolean refreshScopeChanged = composerImpl.i(coroutineScope);
            Object cachedRefresh = composerImpl.R();
            if (refreshScopeChanged || cachedRefresh == empty) {
                lc1 refresh = new lc1(coroutineScope, loadingState, errorState, quoteState, 6);
                composerImpl.p0(refresh);
                cachedRefresh = refresh;
            }
            sp3 onRefresh = (sp3) cachedRefresh;
            boolean contextChanged = composerImpl.i(context);
            Object cachedCopy = composerImpl.R();
            if (contextChanged || cachedCopy == empty) {
                cachedCopy = new l67(context, quoteState, 7);
                composerImpl.p0(cachedCopy);
            }
            // The mask moves onBack's field from bits 1 to 3 up to bits 10 to 12 (dirty << 9 &
            // 0x1c00), the slot of e44.e's fourth argument, and fills the first field with 6 for
            // the fixed title.
            e44.e("\u8bd7\u8bcd\u4e00\u8a00", displayText, canCopy, onBack, onRefresh, (sp3) cachedCopy, null, null, null,
                    composerImpl, dirty << 9 & 0x1c00 | 6);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c47(changed, 25, onBack);
        }
    }

    /**
     * Registers the back handler through c84.l when the body runs. Unlike the other functions
     * here, it skips via F() when both fields read unchanged (dirty & 0x13 == 18), and it forwards
     * both fields as dirty & 0x7e.
     */
    public static final void backEventHandler(boolean enabled, iq3 onBack, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1818896922);
        int dirty = (composerImpl.h(enabled) ? 4 : 2) | changed | (composerImpl.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.Z();
        } else {
            c84.l(enabled, onBack, composerImpl, dirty & 0x7e);
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ge0(enabled, onBack, changed, 1);
        }
    }

    /**
     * Reads four motion specs from the wk5.b local and remembers a w11 transition built from them.
     * It then hands np7.b the unit's category system as the target, with the label
     * "length-system-badge" and a cg9 content over the unit.
     */
    public static final void lengthSystemBadge(UnitEntry unit, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1278224207);
        // The modifier's field is always filled with 0x30, so only unit is checked.
        int dirty = (composerImpl.g(unit) ? 4 : 2) | changed | 0x30;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            l66 motionScheme = ((uk5) composerImpl.k(wk5.b)).d;
            wk9 slideSpec = motionScheme.f();
            wk9 slideFastSpec = motionScheme.c();
            wk9 fadeSpec = motionScheme.d();
            wk9 fadeFastSpec = motionScheme.b();
            UnitSystem system = unit.category.system;
            // The transition is rebuilt when any of the four specs changes, and | makes every
            // check run.
            boolean specsChanged = composerImpl.i(slideSpec) | composerImpl.i(fadeSpec) | composerImpl.i(slideFastSpec)
                    | composerImpl.i(fadeFastSpec);
            Object cachedTransition = composerImpl.R();
            if (specsChanged || cachedTransition == hv1.a) {
                cachedTransition = new w11(slideSpec, fadeSpec, slideFastSpec, fadeFastSpec, 4);
                composerImpl.p0(cachedTransition);
            }
            up3 transitionSpec = (up3) cachedTransition;
            oq1 badgeContent = we0.h0(-1277895605, new cg9(8, unit), composerImpl);
            d56 emptyModifier = d56.a;
            np7.b(system, emptyModifier, transitionSpec, null, "length-system-badge", null, badgeContent, composerImpl,
                    1597488, 40);
            modifier = emptyModifier;
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new sj5(unit, modifier, changed, 3);
        }
    }

    /**
     * Creates a state holding sva.a with the wx3.b0 policy. trigger below writes that same sva.a
     * back into such a state.
     */
    public static ll6 mutableUnitState() {
        wx3 policy = wx3.b0;
        return new v47(sva.a, policy);
    }

    /**
     * Copies through a temporary Parcel. It writes with flags 0, rewinds to position 0 so the
     * creator reads from the start, and builds a new instance. Null input returns null without
     * obtaining a parcel.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            // Recycled in finally, so the parcel goes back even when writing or creating throws.
            parcel.recycle();
        }
    }

    /**
     * Wraps a Throwable in n28, the type throwOnFailure rethrows and fetchList's instanceof check
     * treats as a failed parse.
     */
    public static final n28 createFailure(Throwable exception) {
        return new n28(exception);
    }

    /**
     * Returns xx7.e when node.a.n is false. Otherwise ownBounds true gives F1() on the coordinator
     * from zt9.w0(node, 8). With ownBounds false, the bounds come from P on w74.A of that
     * coordinator, with clipBounds passed through.
     */
    public static final xx7 nodeBounds(f56 node, boolean ownBounds, boolean clipBounds) {
        if (!node.a.n) {
            return xx7.e;
        }
        if (!ownBounds) {
            as6 coordinator = zt9.w0(node, 8);
            return w74.A(coordinator).P(coordinator, clipBounds);
        }
        return zt9.w0(node, 8).F1();
    }

    // Tries the source's base URL and its mirrors until one returns JSON with a "list" array.
    public static final String fetchList(DataSource source, String query) {
        // Candidates are the base URL followed by the mirrors registered for source.id, or zz2.a
        // when there are none. The list is passed through hi1.e1, x1 and u1 before iteration.
        List baseUrls = f7a.i0(source.baseUrl);
        List mirrors = (List) DataSources.mirrorUrls.get(source.id);
        Iterator iterator = hi1.u1(hi1.x1(hi1.e1(baseUrls, mirrors == null ? zz2.a : mirrors))).iterator();
        String body;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Object parsed = null;
            if (!hasNext) {
                return null;
            }
            String url = (String) iterator.next();
            // Joins the query with 63 ('?'), or with 38 ('&') when fq9.T(url, '?') is true. For
            // example, "a/list?x=1" with query "y=2" gives "a/list?x=1&y=2".
            int separator = 63;
            if (fq9.T(url, '?')) {
                separator = 38;
            }
            body = HttpFetcher.fetch(url + (char) separator + query);
            // A null body moves on to the next candidate.
            if (body == null) {
                continue;
            }
            Object result;
            try {
                // A parse failure is caught and wrapped in n28, so parsed stays null and the next
                // URL is tried. The same happens when the JSON has no "list" array, since
                // optJSONArray returns null for a missing or non-array value.
                result = new JSONObject(body);
            } catch (Throwable e) {
                result = new n28(e);
            }
            if (!(result instanceof n28)) {
                parsed = result;
            }
            JSONObject json = (JSONObject) parsed;
            if (json != null && json.optJSONArray("list") != null) {
                break;
            }
        }
        // Returns the raw body, not the parsed object. The method returns null only after every
        // candidate fails.
        return body;
    }

    /**
     * Builds the 24 by 24 icon once and keeps it in filledLocalDrink, and later calls return the
     * cached object. The builder gets one path filled with qi1.b.
     */
    public static final uj4 getLocalDrink() {
        uj4 cached = ValueWriter.filledLocalDrink;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = sj9.c(3.0F, 2.0F, 2.01F, 18.23F);
        path.m(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
        path.r(10.0F);
        path.n(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
        q70.y(path, 21.0F, 2.0F, 3.0F, 2.0F);
        path.u(12.0F, 19.0F);
        path.n(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.n(0.0F, -2.0F, 3.0F, -5.4F, 3.0F, -5.4F);
        path.x(3.0F, 3.4F, 3.0F, 5.4F);
        path.n(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        sj9.A(path, 18.33F, 8.0F, 5.67F, 8.0F);
        path.t(-0.44F, -4.0F);
        path.r(13.53F);
        path.t(-0.43F, 4.0F);
        path.l();

        tj4.a(builder, path.b, 0, fill);
        return ValueWriter.filledLocalDrink = builder.b();
    }

    /**
     * Same build-once pattern as getLocalDrink, cached in outlinedMusicNote. The path holds two
     * closed shapes, each ended by l().
     */
    public static final uj4 getMusicNote() {
        uj4 cached = ValueWriter.outlinedMusicNote;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = sj9.c(12.0F, 3.0F, 0.01F, 10.55F);
        path.n(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        path.m(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
        path.x(1.79F, 4.0F, 4.01F, 4.0F);
        path.w(14.0F, 19.21F, 14.0F, 17.0F);
        path.s(14.0F, 7.0F);
        path.r(4.0F);
        path.s(18.0F, 3.0F);
        path.r(-6.0F);
        path.l();
        path.u(10.01F, 19.0F);
        path.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.x(0.9F, -2.0F, 2.0F, -2.0F);
        path.x(2.0F, 0.9F, 2.0F, 2.0F);
        path.x(-0.9F, 2.0F, -2.0F, 2.0F);
        path.l();

        tj4.a(builder, path.b, 0, fill);
        return ValueWriter.outlinedMusicNote = builder.b();
    }

    /**
     * Cached in filledPhotoCamera. Two shapes are added separately, each with its own zh9 of the
     * same color: first an explicit node list of an o97, a w97 and two s97 nodes, then a path.
     */
    public static final uj4 getPhotoCamera() {
        uj4 cached = ValueWriter.filledPhotoCamera;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        long fillColor = qi1.b;
        zh9 fill = new zh9(fillColor);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o97(12.0F, 12.0F));
        nodes.add(new w97(-3.2F, 0.0F));
        nodes.add(new s97(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new s97(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        tj4.a(builder, nodes, 0, fill);
        zh9 bodyFill = new zh9(fillColor);
        bw0 path = sj9.s(9.0F, 2.0F, 7.17F, 4.0F);
        path.s(4.0F, 4.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(12.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(16.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(22.0F, 6.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r(-3.17F);
        q70.y(path, 15.0F, 2.0F, 9.0F, 2.0F);
        path.u(12.0F, 17.0F);
        path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.x(2.24F, -5.0F, 5.0F, -5.0F);
        path.x(5.0F, 2.24F, 5.0F, 5.0F);
        path.x(-2.24F, 5.0F, -5.0F, 5.0F);
        path.l();

        tj4.a(builder, path.b, 0, bodyFill);
        return ValueWriter.filledPhotoCamera = builder.b();
    }

    /**
     * Same build-once pattern, cached in filledSettings, with a single closed path.
     */
    public static final uj4 getSettings() {
        uj4 cached = ValueWriter.filledSettings;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(19.14F, 12.94F);
        path.n(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.n(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.t(2.03F, -1.58F);
        path.n(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.t(-1.92F, -3.32F);
        path.n(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.t(-2.39F, 0.96F);
        path.n(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.s(14.4F, 2.81F);
        path.n(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.r(-3.84F);
        path.n(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.s(9.25F, 5.35F);
        path.m(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.s(5.24F, 5.33F);
        path.n(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.s(2.74F, 8.87F);
        path.m(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.t(2.03F, 1.58F);
        path.m(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.x(0.02F, 0.64F, 0.07F, 0.94F);
        path.t(-2.03F, 1.58F);
        path.n(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.t(1.92F, 3.32F);
        path.n(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.t(2.39F, -0.96F);
        path.n(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.t(0.36F, 2.54F);
        path.n(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.r(3.84F);
        path.n(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.t(0.36F, -2.54F);
        path.n(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.t(2.39F, 0.96F);
        path.n(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.t(1.92F, -3.32F);
        path.n(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        sj9.v(path, 19.14F, 12.94F, 12.0F, 15.6F);
        path.n(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.x(1.62F, -3.6F, 3.6F, -3.6F);
        path.x(3.6F, 1.62F, 3.6F, 3.6F);
        path.w(13.98F, 15.6F, 12.0F, 15.6F);
        path.l();

        tj4.a(builder, path.b, 0, fill);
        return ValueWriter.filledSettings = builder.b();
    }

    /**
     * Writes sva.a, the value mutableUnitState starts with, into the state.
     */
    public static final void trigger(ll6 state) {
        state.setValue(sva.a);
    }

    /**
     * Calls G() on whatever zt9.z0 returns for the node.
     */
    public static final void invalidateOwner(v09 node) {
        zt9.z0(node).G();
    }

    /**
     * Runs builderAction on a vy4, finds the run of items from builder.a onward whose a equals
     * builder.b, picks a start offset from alignment, and lets vy4.b compute the positions from
     * it.
     */
    public static final ty4 buildItemPositions(float width, float spacing, int alignment, up3 builderAction) {
        vy4 builder = new vy4();
        builderAction.b(builder);
        int lastIndex = builder.a;
        // Extends lastIndex while the next item's a equals builder.b, stopping at f7a.e0(items).
        // Since lastIndex starts at builder.a, span is never negative.
        while (true) {
            ArrayList items = builder.c;
            if (lastIndex >= f7a.e0(items)) {
                break;
            }
            int nextIndex = lastIndex + 1;
            if (((uy4) items.get(nextIndex)).a != builder.b) {
                break;
            }
            lastIndex = nextIndex;
        }
        int firstIndex = builder.a;
        int span = lastIndex - firstIndex;
        float offset;
        // alignment 0 centers the run: width / 2, minus builder.b / 2 per span step, minus half a
        // spacing when span is odd, minus one spacing per whole pair. For example, width 100, b
        // 10, spacing 4 and span 3 give 50 - 15 - 2 - 4 = 29.
        if (alignment == 0) {
            float halfSpacing = 0.0F;
            if (spacing != 0.0F) {
                int remainder = span % 2;
                // This expression maps span % 2 into 0 or 1, adding 2 to a negative remainder.
                // With span never negative, it equals span % 2.
                if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) != 0) {
                    halfSpacing = spacing / 2.0F;
                }
            }
            // Integer division comes first: span 3 gives 1 whole pair, so 4 for spacing 4.
            float totalSpacing = span / 2 * spacing;
            offset = width / 2.0F - builder.b / 2.0F * span - halfSpacing - totalSpacing;
        } else {
            float itemSize = builder.b;
            // alignment 1 places the start half an item from the far end (width 100 and b 10 give
            // 95). Any other value places it half an item from the start (5).
            offset = alignment == 1 ? width - itemSize / 2.0F : itemSize / 2.0F;
        }
        ArrayList positions = vy4.b(firstIndex, offset, firstIndex, lastIndex, builder.b, width, spacing, builder.c);
        return new ty4(positions);
    }

    /**
     * Implemented by qr7, the subclass create returns. Each write returns a ValueWriter, so calls
     * can be chained.
     */
    public abstract ValueWriter writeChar(char value);

    public abstract ValueWriter writeString(String value);

    public abstract ValueWriter writeChars(char[] chars, int length);

    /**
     * The generic cast to T is erased at runtime, so the compiler's checked-exception rule is
     * bypassed and thrown escapes unchanged. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
