/*
 * One function object whose kind, fixed at construction, picks one of many unrelated one-argument
 * behaviours in b. They cover field reads, time zone parsing and filtering, paged request strings,
 * integer offset functions, graphics-layer settings, an animator update step and a download-status
 * check. Kinds that act only by side effect return sva.a. Kind 21 builds new instances of kinds 22
 * and 23 for its transition chains. Any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import android.icu.util.TimeZone;

import java.util.List;
import java.util.Map;

public final class LambdaDispatcher2 implements up3 {
    public final int kind;

    public LambdaDispatcher2(int dispatchType) {
        this.kind = dispatchType;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0:
                EventDispatcher.v((ResultCallback) input);
                return sva.a;
            case 1:
                List entry = (List) input;
                // hasExtra is 1 only when a fourth element exists and gr4.V matches it against 1.
                // A three-element list such as [id, offset, isDst] gives 0.
                int hasExtra = entry.size() > 3 && gr4.V(entry.get(3), 1) ? 1 : 0;
                Object idObj = entry.get(0);
                // Each getClass() call throws NullPointerException on a null element before the
                // cast runs.
                idObj.getClass();
                int id = (Integer) idObj;
                Object offsetObj = entry.get(1);
                offsetObj.getClass();
                int offset = (Integer) offsetObj;
                Object isDstObj = entry.get(2);
                isDstObj.getClass();
                boolean isDst = (Boolean) isDstObj;
                return new TimeZoneEntry(id, isDst, offset, hasExtra);
            case 2:
                // Integer division truncates toward zero: 10 gives 3 and -10 gives -3. Kind 3
                // computes the same.
                return ((Integer) input).intValue() / 3;
            case 3:
                return ((Integer) input).intValue() / 3;
            case 4:
                // Region-style zone IDs only, without the Etc/ and SystemV/ groups.
                String zoneId = (String) input;
                zoneId.getClass();
                return fq9.T(zoneId, '/') && !mq9.L(zoneId, "Etc/", false) && !mq9.L(zoneId, "SystemV/", false);
            case 5:
                // True when the ID is already its own canonical form.
                String zoneId2 = (String) input;
                Object canonicalId;
                try {
                    canonicalId = TimeZone.getCanonicalID(zoneId2);
                } catch (Throwable th) {
                    // A throwable is kept in an n28 wrapper instead of escaping. The comparison
                    // below treats that wrapper as null, so a failed lookup compares null with the
                    // input ID.
                    canonicalId = new n28(th);
                }
                return gr4.V(canonicalId instanceof n28 ? null : canonicalId, zoneId2);
            case 6:
                LabelTexts aboutCard = (LabelTexts) input;
                aboutCard.getClass();
                return aboutCard.d;
            case 7:
                LabelTexts aboutCard2 = (LabelTexts) input;
                aboutCard2.getClass();
                return aboutCard2.b;
            case 8:
                LabelTexts aboutCard3 = (LabelTexts) input;
                aboutCard3.getClass();
                return aboutCard3.a;
            case 9:
                oy3 graphicsScope = (oy3) input;
                graphicsScope.getClass();
                ((n38) graphicsScope).l(-2.2f);
                return sva.a;
            case 10:
                // Kinds 10 to 12 each pass the integer offset and a fixed endpoint prefix to
                // StringFormatter.m, one endpoint per kind.
                return StringFormatter.m((Integer) input, "https://api.example/script/9.0/data/LatestWallpapers.php?offset=");
            case 11:
                return StringFormatter.m((Integer) input, "https://api.example/script/9.0/data/GetWallpapersByUserInterest.php?favorites=%5B%22Abstract%22%2C%22Amoled%22%2C%22Animal%22%2C%22Anime%22%2C%22Art%22%2C%22Drawing%22%5D&type=New&offset=");
            case 12:
                return StringFormatter.m((Integer) input, "https://api.example/script/9.0/data/FeaturedWallpapers.php?offset=");
            case 13:
                Integer value = (Integer) input;
                // Kind 13 returns its Integer unchanged; the intValue call only forces a
                // NullPointerException on null input.
                value.intValue();
                return value;
            case 14:
                EventDispatcher.p((ResultCallback) input, 1);
                return sva.a;
            case 15:
                // Kinds 15 and 16 pass the input Float to b54.L with bounds 56 and 56, or 16 and
                // 28, and wrap the result in fr2.
                float heightDp = b54.L(56.0f, 56.0f, (Float) input);
                return new fr2(heightDp);
            case 16:
                float heightDp2 = b54.L(16.0f, 28.0f, (Float) input);
                return new fr2(heightDp2);
            case 17:
                ContentScope contentScope = (ContentScope) input;
                contentScope.getClass();
                ContentScope.b(contentScope, null, ScaffoldColors.R0, 3);
                ContentScope.a(contentScope, 40, null, ScaffoldColors.S0, 6);
                return sva.a;
            case 18:
                ((ResultCallback) input).getClass();
                return sva.a;
            case 19:
                ox8 animator = (ox8) input;
                // f is read before the listener runs so that a change made by the listener can be
                // detected. The state handling below runs only when f moved.
                long previousTime = animator.f;
                ChangeListener changeListener = animator.h;
                if (changeListener != null) {
                    changeListener.d(animator, PaletteToSwatches.pool, animator.g);
                }
                long currentTime = animator.f;
                if (previousTime != currentTime) {
                    AnimatorState state = animator.o;
                    if (state != null) {
                        // When the state's a lies after the new time, A1 is called. Otherwise g
                        // records the time and, with no b, h becomes al5.P of (1 - e.a(0)) * f;
                        // for example, e.a(0) = 0.25 and f = 200 give 150.0.
                        if (state.a > currentTime) {
                            animator.A1();
                        } else {
                            state.g = currentTime;
                            if (state.b == null) {
                                state.h = al5.P((1.0d - state.e.a(0)) * animator.f);
                            }
                        }
                    } else if (currentTime != 0) {
                        animator.D1();
                    }
                }
                return sva.a;
            case 20:
                LanguageOption option = (LanguageOption) input;
                option.getClass();
                return option.a;
            case 21:
                ((xn) input).getClass();
                return np7.K(s13.f(null, 3).a(s13.r(null, new LambdaDispatcher2(22), 1)).a(s13.e(null, null, null, 15)), s13.g(null, 3).a(s13.v(null, new LambdaDispatcher2(23), 1)).a(s13.n(null, null, null, 15)));
            case 22:
                // Kind 22 gives a quarter and kind 23 a negated sixth, both truncated: 100 gives
                // 25 and -16.
                return ((Integer) input).intValue() / 4;
            case 23:
                return -((Integer) input).intValue() / 6;
            case 24:
                Map.Entry entry2 = (Map.Entry) input;
                entry2.getClass();
                DownloadTask task = (DownloadTask) entry2.getValue();
                task.getClass();
                // True only when task.g is one of the three listed statuses; any other status
                // gives false.
                return f7a.j0(new DownloadStatus[]{DownloadStatus.COMPLETED, DownloadStatus.FAILED, DownloadStatus.CANCELLED}).contains(task.g);
            case 25:
                ((ResultCallback) input).getClass();
                return sva.a;
            case 26:
                oy3 graphicsScope2 = (oy3) input;
                graphicsScope2.getClass();
                n38 dState = (n38) graphicsScope2;
                dState.c(0.42f);
                dState.g(1);
                return sva.a;
            case 27:
                FlagsHolder downloadFlags = (FlagsHolder) input;
                downloadFlags.getClass();
                downloadFlags.c = true;
                downloadFlags.d = true;
                downloadFlags.g = true;
                return sva.a;
            case 28:
                ((String) input).getClass();
                return sva.a;
            default:
                ValueHolder holder = (ValueHolder) input;
                holder.getClass();
                return holder.a;
        }
    }
}
