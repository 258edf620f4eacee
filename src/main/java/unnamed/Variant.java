/*
 * Multipurpose value whose kind selects its role and whose label holds its text. Kinds 0 to 12 are
 * named constants grouped by kind that print as their label. Kind 13 carries a Dolby Vision codec
 * string built by parseDolbyVision. Kind 15 takes a non-null label, and kind 16 holds a key alias
 * whose toString reports whether the Android keystore contains it. The same object also joins
 * items with its label as the separator, matches text against the label, logs callback errors and
 * creates split iterators.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class Variant implements TextMatcher, Callback5, Labeled {
    /**
     * Selects toString's output: 0 to 12 print the label, 16 builds a MasterKey description, 20
     * wraps the label in angle brackets, and any other kind uses Object.toString.
     */
    public final int kind;
    public final String label;
    /**
     * Constants with the same kind form one group; equal labels in different kinds, such as TINK
     * at 0 and TINK at 1, are distinct objects compared by identity.
     */
    public static final Variant TINK_V0 = new Variant("TINK", 0);
    public static final Variant CRUNCHY_V0 = new Variant("CRUNCHY", 0);
    public static final Variant LEGACY_V0 = new Variant("LEGACY", 0);
    public static final Variant NO_PREFIX_V0 = new Variant("NO_PREFIX", 0);
    public static final Variant TINK_V1 = new Variant("TINK", 1);
    public static final Variant CRUNCHY_V1 = new Variant("CRUNCHY", 1);
    public static final Variant NO_PREFIX_V1 = new Variant("NO_PREFIX", 1);
    public static final Variant TINK_V2 = new Variant("TINK", 2);
    public static final Variant CRUNCHY_V2 = new Variant("CRUNCHY", 2);
    public static final Variant NO_PREFIX_V2 = new Variant("NO_PREFIX", 2);
    public static final Variant TINK_V3 = new Variant("TINK", 3);
    public static final Variant CRUNCHY_V3 = new Variant("CRUNCHY", 3);
    public static final Variant NO_PREFIX_V3 = new Variant("NO_PREFIX", 3);
    public static final Variant TINK_V4 = new Variant("TINK", 4);
    public static final Variant CRUNCHY_V4 = new Variant("CRUNCHY", 4);
    public static final Variant NO_PREFIX_V4 = new Variant("NO_PREFIX", 4);
    public static final Variant NONE_VALUE = new Variant("NONE", 5);
    public static final Variant FULL_VALUE = new Variant("FULL", 5);
    public static final Variant VERTICAL_VALUE = new Variant("VERTICAL", 6);
    public static final Variant HORIZONTAL_VALUE = new Variant("HORIZONTAL", 6);
    public static final Variant FLAT_VALUE = new Variant("FLAT", 7);
    public static final Variant HALF_OPENED_VALUE = new Variant("HALF_OPENED", 7);
    public static final Variant FOLD_VALUE = new Variant("FOLD", 8);
    public static final Variant HINGE_VALUE = new Variant("HINGE", 8);
    public static final Variant SHA1_VALUE = new Variant("SHA1", 9);
    public static final Variant SHA224_VALUE = new Variant("SHA224", 9);
    public static final Variant SHA256_VALUE = new Variant("SHA256", 9);
    public static final Variant SHA384_VALUE = new Variant("SHA384", 9);
    public static final Variant SHA512_VALUE = new Variant("SHA512", 9);
    public static final Variant TINK_V10 = new Variant("TINK", 10);
    public static final Variant CRUNCHY_V10 = new Variant("CRUNCHY", 10);
    public static final Variant LEGACY_V10 = new Variant("LEGACY", 10);
    public static final Variant NO_PREFIX_V10 = new Variant("NO_PREFIX", 10);
    public static final Variant ENABLED_VALUE = new Variant("ENABLED", 11);
    public static final Variant DISABLED_VALUE = new Variant("DISABLED", 11);
    public static final Variant DESTROYED_VALUE = new Variant("DESTROYED", 11);
    public static final Variant TINK_V12 = new Variant("TINK", 12);
    public static final Variant CRUNCHY_V12 = new Variant("CRUNCHY", 12);
    public static final Variant NO_PREFIX_V12 = new Variant("NO_PREFIX", 12);

    public Variant(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    /**
     * Kind 16 stores the alias as its label; the spec is cast to KeyGenParameterSpec, so another
     * type throws ClassCastException, and the spec is not stored.
     */
    public Variant(Object spec, String str) {
        this.kind = 16;
        this.label = str;
        // the spec must be a key generation spec
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) spec;
    }

    /**
     * Kind 15 rejects a null label up front.
     */
    public Variant(String str) {
        this.kind = 15;
        Objects.requireNonNull(str);
        this.label = str;
    }

    /**
     * Skips 2 bytes, then takes the profile from the upper 7 bits of the next byte and the level
     * from that byte's lowest bit plus the following byte's top 5 bits.
     */
    public static Variant parseDolbyVision(Callback callback) {
        callback.skip(2);
        int unsignedByte = callback.readUnsignedByte();
        int i = unsignedByte >> 1;
        // Level is (b2 >> 3 & 31) | ((b1 & 1) << 5); for example, b1 = 0x10 and b2 = 0x30 give
        // profile 8 and level 6.
        int unsignedByte2 = (callback.readUnsignedByte() >> 3 & 31) | ((unsignedByte & 1) << 5);
        String codec;
        // Profiles 4, 5, 7 and 8 map to dvhe, 9 maps to dvav and 10 to dav1; any other profile
        // returns null.
        if (i != 4 && i != 5 && i != 7 && i != 8) {
            if (i == 9) {
                codec = "dvav";
            } else {
                if (i != 10) {
                    return null;
                }
                codec = "dav1";
            }
        } else {
            codec = "dvhe";
        }
        // Profile and level are padded to two digits, so profile 8 with level 6 gives
        // "dvhe.08.06".
        String str = ComposerHelpers.appendAndBuild(unsignedByte2, unsignedByte2 < 10 ? ".0" : ".", StringBuilders.of(codec).append(i < 10 ? ".0" : ".").append(i));
        return new Variant(str, 13);
    }

    public static CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        // A CharSequence passes through unchanged, any other object uses its toString, and null is
        // rejected.
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    @Override
    public Object getValue() {
        return this;
    }

    /**
     * Puts the label between items but never before the first or after the last; an empty iterator
     * appends nothing.
     */
    public void appendAll(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.label);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException here; the catch exists only because
            // Appendable declares it.
            throw new AssertionError(e);
        }
    }

    /**
     * With label ", " over [a, b, c] the result is "a, b, c".
     */
    public String joinToString(List list) {
        Iterator it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendAll(sb, it);
        return sb.toString();
    }

    @Override
    public boolean accept(CharSequence charSequence, int i, int i2, CodepointTable codepointTable) {
        // Returns true when the range [i, i2) differs from the label. On a match it keeps bits 0
        // and 1 of cachedHash, sets bit 2, clears the higher bits and returns false.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.label)) {
            return true;
        }
        codepointTable.cachedHash = (codepointTable.cachedHash & 3) | 4;
        return false;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is cast to ErrorCallback2, so another type throws; otherwise it has no
        // effect.
        ErrorCallback2 result = (ErrorCallback2) obj;
    }

    @Override
    public void onError(Throwable th) {
        // Logged under the tag MediaNtfMng, with the label as the command name and the exception's
        // message.
        DateUtils.logError(th, "MediaNtfMng", "custom command " + this.label + " produced an error: " + th.getMessage());
    }

    @Override
    public String toString() {
        boolean z;
        int i = this.kind;
        String str = this.label;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return str;
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            default:
                return super.toString();
            case 16:
                StringBuilder sb = new StringBuilder("MasterKey{keyAlias=");
                sb.append(str);
                sb.append(", isKeyStoreBacked=");
                try {
                    // Loads the AndroidKeyStore and checks for the alias; any keystore,
                    // certificate, algorithm or I/O failure reports false instead of throwing.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    z = keyStore.containsAlias(str);
                } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException unused) {
                    z = false;
                }
                return HashUtils.appendFlag("}", sb, z);
            case 20:
                // A label x prints as "<x>".
                return "<" + str + ">";
        }
    }

    @Override
    public Iterator splitIterator(EventDispatcher3 eventDispatcher3, CharSequence charSequence) {
        // Splitting is delegated to a SplitIterator created with this object as the separator and
        // 1 as its final argument.
        return new SplitIterator(this, eventDispatcher3, charSequence, 1);
    }
}
