/*
 * Coroutine body that serialises an ExportPayload to pretty-printed JSON. With switchId 0 it
 * copies the JSON to the clipboard; with any other id it writes it to a timestamped file in the
 * app cache directory. invoke builds a fresh instance through create and immediately runs
 * invokeSuspend on it, so each call works on its own instance.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;

public final class ExportJsonCoroutine extends AbstractSized
        implements Function2 {

    public final int switchId;
    public final Context context;
    public final ExportPayload jsonSource;

    public ExportJsonCoroutine(ExportPayload payload, Context context, Continuation continuation,
            int i) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.switchId = i;
        this.jsonSource = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's
        // argument order.
        ExportJsonCoroutine coroutine = (ExportJsonCoroutine)
                create((Continuation) obj2, (CoroutineScope3) obj);
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                coroutine.invokeSuspend(unit);
                break;
            default:
                coroutine.invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any switchId other than 0 becomes 1 in the new instance.
        switch (this.switchId) {
            case 0:
                return new ExportJsonCoroutine(
                        this.jsonSource, this.context, continuation, 0);
            default:
                return new ExportJsonCoroutine(
                        this.jsonSource, this.context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        String json;
        switch (this.switchId) {
            case 0:
                {
                    // Rethrows if the resumed result carries a failure, before any work is done.
                    ValueWriter.throwOnFailure(result);
                    ExportPayload payload = this.jsonSource;
                    payload.getClass();
                    json = ValueWriter.buildPrettyPrinter(new JsonConfigLambda(28)).encodeToString(
                            (SerialCodec) ExportPayload.Companion
                            .serializer(),
                            payload);
                    Object systemService = this.context.getSystemService("clipboard");
                    // getSystemService can return null; getClass then throws NullPointerException
                    // before the cast.
                    systemService.getClass();
                    ((ClipboardManager) systemService)
                            .setPrimaryClip(ClipData.newPlainText("JSON", json));
                    ToastUtils.showToast(this.context, "JSON 已复制到剪贴板");
                    break;
                }
            default:
                {
                    ValueWriter.throwOnFailure(result);
                    ExportPayload payload2 = this.jsonSource;
                    payload2.getClass();
                    json = ValueWriter.buildPrettyPrinter(new JsonConfigLambda(28)).encodeToString(
                            (SerialCodec) ExportPayload.Companion
                            .serializer(),
                            payload2);
                    // The name embeds the current time in milliseconds, so exports made in
                    // different milliseconds get distinct files.
                    String tempName =
                            ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "export_", ".json");
                    Context context = this.context;
                    // Write failures are reported by toast and swallowed; the clipboard branch has
                    // no such guard, so its exceptions propagate.
                    try {
                        FileUtils.writeText(new File(context.getCacheDir(), tempName), json);
                        ToastUtils.showToast(context, "已导出到缓存，可在文件管理器查看");
                    } catch (Exception e) {
                        ToastUtils.showToast(context, "导出失败: " + e.getMessage());
                    }
                    break;
                }
        }
        return unit;
    }
}
