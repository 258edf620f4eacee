/*
 * Produces an initial value on each create call, chosen by kind. The values include states,
 * counters, clocks and float states with preset contents, and decoded name lists. They also
 * include the platform's default X.509 trust manager, immutable service lists and a group count
 * for the settings entries. Kinds 13 and 14 decode their fixed tables again on every call, and any
 * kind above 28 takes the default branch.
 */
package unnamed;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class ValueFactoryB implements Action {
    /**
     * Fixed at construction and not checked; values outside 0 to 28 reach the default branch.
     */
    public final int kind;

    public ValueFactoryB(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action
    public final Object create() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ComposeUtils.mutableStateOf(null);
            case 1:
                return new IntCounter(0);
            case 2:
                return new Clock(0L);
            case 3:
                return new IntCounter(0);
            case 4:
                return ComposeUtils.mutableStateOf(false);
            case 5:
                // Kinds 5 to 7 create float states preset to 0.06, 0.01 and 0.96.
                return new FloatState(0.06f);
            case 6:
                return new FloatState(0.01f);
            case 7:
                return new FloatState(0.96f);
            case 8:
                // Seeds the counter from toArgbRedChannel applied to a preset color; kind 9 does
                // the same with the secondary preset.
                return new IntCounter(BuildersKt.toArgbRedChannel(Color2.primaryPreset));
            case 9:
                return new IntCounter(BuildersKt.toArgbRedChannel(Color2.secondaryPreset));
            case 10:
                return ComposeUtils.mutableStateOf(true);
            case 11:
                return new UnsignedShortStub(0);
            case 12:
                List seasons = AnimeSeasonPage.seasons;
                return result;
            case 13:
                byte[][] encodedNames = ProxyDetector.encodedNames;
                ArrayList list2 = new ArrayList(12);
                int i = 0;
                // Decodes exactly the first 12 table entries with xorDecode, in order, and returns
                // an unmodifiable copy; a shorter table makes the indexing throw.
                while (i < 12) {
                    byte[] encoded = encodedNames[i];
                    i++;
                    list2.add(ProxyDetector.xorDecode(encoded));
                }
                return ListUtils.copyOf(list2);
            case 14:
                byte[][] encodedExtraNames = ProxyDetector.encodedExtraNames;
                ArrayList list3 = new ArrayList(2);
                int i2 = 0;
                // Same decoding for the first 2 entries of the extra table.
                while (i2 < 2) {
                    byte[] encoded2 = encodedExtraNames[i2];
                    i2++;
                    list3.add(ProxyDetector.xorDecode(encoded2));
                }
                return ListUtils.copyOf(list3);
            case 15:
                try {
                    TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // A null KeyStore makes TrustManagerFactory use the platform's default trust
                    // anchors.
                    instance.init((KeyStore) null);
                    TrustManager[] trustManagers = instance.getTrustManagers();
                    trustManagers.getClass();
                    ArrayList list4 = new ArrayList();
                    int length = trustManagers.length;
                    int i3 = 0;
                    // Keeps only X509TrustManager instances, in the order the factory returned
                    // them.
                    while (i3 < length) {
                        TrustManager trustManager = trustManagers[i3];
                        i3++;
                        if (trustManager instanceof X509TrustManager) {
                            list4.add(trustManager);
                        }
                    }
                    // The first match is the result; any throwable from the setup goes to
                    // sneakyThrow.
                    return (X509TrustManager) ListUtils.first(list4);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            case 16:
                return new LongHolder(1L);
            case 17:
                ResultAdapter adapter = AdapterDefaults.adapter;
                return null;
            case 18:
                return new BorderStyle();
            case 19:
                Iterator iterator;
                try {
                    // The service lists come from fixed instances; an error while creating them
                    // becomes a ServiceConfigurationError carrying the original message and cause.
                    iterator = Arrays.asList(new Pair3[]{new HistoryHelper(), new SecondaryPair()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator is drained into a list and returned as an immutable copy.
                return DeviceInfoUtils.immutableCopy(CollectionUtil.toList(CollectionUtil.asSequence(iterator)));
            case 20:
                Iterator iterator2;
                try {
                    iterator2 = Arrays.asList(new Provider2[]{new PrimaryProvider(), new SecondaryProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return DeviceInfoUtils.immutableCopy(CollectionUtil.toList(CollectionUtil.asSequence(iterator2)));
            case 21:
                List entries = SettingsDefaults.entries;
                return result;
            case 22:
                List entries2 = SettingsDefaults.entries;
                return 0;
            case 23:
                return new AppContext(0, 0);
            case 24:
                return new AppContext(0, 0);
            case 25:
                return new AppContext(0, 0);
            case 26:
                // Ceiling division by 4: 9 entries give (9 + 3) / 4 = 3 groups, 8 give 2, and 0
                // give 0.
                return Integer.valueOf((SettingsDefaults.entries.size() + 3) / 4);
            case 27:
                return new SerializerCall(SerialTarget.INSTANCE, 0);
            case 28:
                return new ImageSource();
            default:
                ResultAdapter adapter2 = ModifierUtils.adapter;
                return null;
        }
    }

    // Rethrows a checked exception from the trust manager setup without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable reaches the caller as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
