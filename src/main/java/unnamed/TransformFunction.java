/*
 * Single-argument function whose behaviour is chosen by kind; the second constructor fixes kind
 * 20. Several kinds only null-check or cast their argument and return Unit, as callbacks. Others
 * extract an id or key, fill a scope, set up animation keyframes or parser flags, seek playback,
 * filter text-processing activities, clip drawing or format a byte. Any kind outside 0 to 28 falls
 * to the default branch, which returns an article's id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TransformFunction implements Mapper {
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is not stored; this constructor only selects kind 20.
     */
    public TransformFunction(CallbackOwner owner) {
        this.kind = 20;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is the result of every kind that acts only by side effect.
        Object obj2 = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return obj2;
            case 1:
                ((String) obj).getClass();
                return obj2;
            case 2:
                LayoutEvent event = (LayoutEvent) obj;
                TransformFunction defaultFunction = Defaults6.DEFAULT;
                return obj2;
            case 3:
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
                leaderboardEntry.getClass();
                return leaderboardEntry.id;
            case 4:
                LedgerEntry ledgerEntry = (LedgerEntry) obj;
                ledgerEntry.getClass();
                return ledgerEntry.id;
            case 5:
                ((String) obj).getClass();
                return obj2;
            case 6:
                Scope scope = (Scope) obj;
                scope.getClass();
                // Kind 6 adds eight rows and kind 7 adds nine alternate rows, in order, each call
                // with a null second argument and the same final value 3.
                Scope.addItem(scope, null, JsonParser.firstRow, 3);
                Scope.addItem(scope, null, JsonParser.secondRow, 3);
                Scope.addItem(scope, null, JsonParser.thirdRow, 3);
                Scope.addItem(scope, null, JsonParser.fourthRow, 3);
                Scope.addItem(scope, null, JsonParser.fifthRow, 3);
                Scope.addItem(scope, null, JsonParser.sixthRow, 3);
                Scope.addItem(scope, null, JsonParser.seventhRow, 3);
                Scope.addItem(scope, null, JsonParser.eighthRow, 3);
                return obj2;
            case 7:
                Scope scope2 = (Scope) obj;
                scope2.getClass();
                Scope.addItem(scope2, null, JsonParser.firstAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.secondAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.thirdAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.fourthAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.fifthAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.sixthAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.seventhAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.eighthAltRow, 3);
                Scope.addItem(scope2, null, JsonParser.ninthAltRow, 3);
                return obj2;
            case 8:
                Player player = (Player) obj;
                if (player.isAttachedToWindow()) {
                    player.update();
                }
                return obj2;
            case 9:
                Context context = (Context) obj;
                // Queries every activity that handles the PROCESS_TEXT action for plain text;
                // flags 0 adds no extra match filtering.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, since at most every entry is kept.
                ArrayList arrayList2 = new ArrayList(queryIntentActivities.size());
                Iterator<ResolveInfo> it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    ResolveInfo next = it.next();
                    // Activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(next.activityInfo.packageName)) {
                        ActivityInfo activityInfo = next.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, so any
                        // other result drops the activity; an activity without a declared
                        // permission passes.
                        if (str != null && context.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    arrayList2.add(next);
                }
                return arrayList2;
            case 10:
                KeyframesBuilder builder = (KeyframesBuilder) obj;
                // Six-second cycle of quarter turns: 90 is reached at 300 ms, 180 at 1800, 270 at
                // 3300 and 360 at 4800. Each turn takes 300 ms and each hold lasts 1200 ms, and
                // only the first step uses the custom cubic easing.
                builder.durationMillis = 6000;
                builder.at(300, Float.valueOf(90.0f)).easing = new CubicEasing(0.05f, 0.7f, 0.1f, 1.0f);
                builder.at(1500, Float.valueOf(90.0f));
                builder.at(1800, Float.valueOf(180.0f));
                builder.at(3000, Float.valueOf(180.0f));
                builder.at(3300, Float.valueOf(270.0f));
                builder.at(4500, Float.valueOf(270.0f));
                builder.at(4800, Float.valueOf(360.0f));
                builder.at(6000, Float.valueOf(360.0f));
                return obj2;
            case 11:
                EventDispatcher.dispatch((ResultCallback) obj, DispatchModes.DEFAULT);
                return obj2;
            case 12:
                Canvas4 canvas4 = (Canvas4) ((DrawingScope) obj);
                DrawContext drawContext = canvas4.scope.drawContext;
                long l = drawContext.currentSize();
                // The canvas is saved before clipping so the finally block can undo the clip even
                // if drawContent throws; restore also receives the size read before drawing.
                drawContext.getCanvas().save();
                // The clip runs from -Float.MAX_VALUE to Float.MAX_VALUE horizontally and downward
                // but starts at y 0, so only drawing above the top edge is cut off.
                try {
                    ((DrawTransform) drawContext.transform).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    canvas4.drawContent();
                } finally {
                    StringFormat.restore(drawContext, l);
                }
                return obj2;
            case 13:
                Float f = (Float) obj;
                f.getClass();
                return new SpinnerSize(new Dispatcher(f, AppUtils2.INSTANCE, null, 12));
            case 14:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                int intValue = ((Integer) obj).intValue() / 2;
                return Integer.valueOf(intValue);
            case 15:
                Flags flags = (Flags) obj;
                flags.getClass();
                // Sets three permissive options on the passed parser flags: unknown keys, lenient
                // input and input coercion.
                flags.ignoreUnknownKeys = true;
                flags.isLenient = true;
                flags.coerceInputValues = true;
                return obj2;
            case 16: {
                long longValue = ((Long) obj).longValue();
                MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                // Kinds 16 and 17 behave the same way and seek the shared player to the given
                // position.
                MusicPlayer.seekTo(longValue);
                return obj2;
            }
            case 17: {
                long longValue = ((Long) obj).longValue();
                MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                MusicPlayer.seekTo(longValue);
                return obj2;
            }
            case 18:
                ((String) obj).getClass();
                return obj2;
            case 19:
                RadioStation radioStation = (RadioStation) obj;
                radioStation.getClass();
                StringBuilder sb = new StringBuilder();
                // The key is the stable id and the title joined by a bar; for example, id 42 and
                // title News give "42|News".
                sb.append(radioStation.getStableId());
                sb.append("|");
                sb.append(radioStation.title);
                return sb.toString();
            case 20:
                ((Boolean) obj).getClass();
                return obj2;
            case 21:
                Integer num = (Integer) obj;
                // Unboxing throws a NullPointerException on null; otherwise the same boxed Integer
                // is returned.
                num.intValue();
                return num;
            case 22:
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // Formats as two lowercase, zero-padded hex digits; a negative Byte is printed as
                // its unsigned 8-bit value, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 23:
                ByteBlock byteBlock = (ByteBlock) obj;
                byteBlock.getClass();
                Encoding encoding = Encodings.DEFAULT;
                return BufferPool.wrap(byteBlock.data);
            case 24:
                RetroGame retroGame = (RetroGame) obj;
                retroGame.getClass();
                return retroGame.id;
            case 25:
                ((CounterHolder) obj).getClass();
                // The argument is only null-checked; the packed value comes from the static count.
                long packed = SizeUtils.pack(CounterHolder.count);
                return new PackedValue(packed);
            case 26:
                RetroGame retroGame2 = (RetroGame) obj;
                retroGame2.getClass();
                return retroGame2.id;
            case 27:
                RickMortyCharacter rickMortyCharacter = (RickMortyCharacter) obj;
                rickMortyCharacter.getClass();
                return rickMortyCharacter.id;
            case 28:
                ComposerState state = (ComposerState) obj;
                return new StateHolder();
            default:
                ArticleData articleData = (ArticleData) obj;
                articleData.getClass();
                return articleData.id;
        }
    }
}
