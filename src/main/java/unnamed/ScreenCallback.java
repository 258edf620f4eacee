/*
 * A single-argument function object that can stand for five different screen callbacks. Each
 * constructor passes a function name and signature to `FunctionReferenceImpl`, stores two captured
 * values in `first` and `second`, and sets `kind`. `invoke` then switches on `kind` to cast the
 * argument and the captured values and run the matching action. It returns `Unit` in every case.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ScreenCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 1: captures the paged source and a callback that receives a URL.
     */
    public ScreenCallback(PagedSource pagedSource, Function1 callback) {
        super(1, ThumbnailLoader.class, "onOpenArticle",
                "EsportsScreen$onOpenArticle(Lcom/gardefen/toolsapp/feature/news/esports/EsportsViewModel;Lkotlin/jvm/functions/Function1;Lcom/gardefen/toolsapp/feature/news/esports/engine/EsportsArticle;)V",
                0);
        this.kind = 1;
        this.first = pagedSource;
        this.second = callback;
    }

    /**
     * Kind 0: captures the controller and the state used for haptic feedback.
     */
    public ScreenCallback(Controller controller, MutableState state) {
        super(1, ThumbnailLoader.class, "feedback",
                "CalculatorScreen$feedback(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/State;I)V",
                0);
        this.kind = 0;
        this.first = controller;
        this.second = state;
    }

    /**
     * Kind 2: captures the JSON editor model and the state that holds its root.
     */
    public ScreenCallback(JsonEditorModel model, MutableState state) {
        super(1, ThumbnailLoader.class, "setRoot",
                "JsonEditorScreen$setRoot(Lcom/gardefen/toolsapp/feature/tools/convert/JsonEditorViewModel;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonElement;)V",
                0);
        this.kind = 2;
        this.first = model;
        this.second = state;
    }

    /**
     * Kind 4 stores the captured states crosswise: `second` holds `bodyState` and `first` holds
     * `textState`. `invoke` passes them back in that same order.
     */
    public ScreenCallback(MutableState bodyState, MutableState textState) {
        super(1, ThumbnailLoader.class, "updateBody",
                "NoteEditorScreen$updateBody(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V",
                0);
        this.kind = 4;
        this.second = bodyState;
        this.first = textState;
    }

    /**
     * Kind 3: captures the clipboard and the context used for the toast.
     */
    public ScreenCallback(ClipboardHolder clipboard, Context context) {
        super(1, ThumbnailLoader.class, "copyHex",
                "Md3ColorReferenceScreen$copyHex(Landroidx/compose/ui/platform/ClipboardManager;Landroid/content/Context;Ljava/lang/String;)V",
                0);
        this.kind = 3;
        this.first = clipboard;
        this.second = context;
    }

    /**
     * The argument must have the type each kind expects, or the cast throws. The `getClass` calls
     * make a null argument throw.
     */
    @Override
    public Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0:
                HapticEvent haptic = (HapticEvent) o;
                int type = haptic.type;
                Controller controller = (Controller) first;
                ((ScreenRunner) ((MutableState) second).getValue()).getClass();
                ((Presenter) controller).perform(type);
                return unit;

            case 1:
                ItemRecord article = (ItemRecord) o;
                article.getClass();
                PagedSource source = (PagedSource) first;
                Function1 callback = (Function1) second;
                String url = article.url;
                // A blank URL does nothing. Otherwise the article load is launched in the source's
                // view-model scope and the URL is then passed to the callback.
                if (!StringUtils.isBlank(url)) {
                    AppHelpers3.launchCoroutineDefault(
                            EarthquakeUiHelpers.getViewModelScope(source),
                            null,
                            new ArticleLoadCoroutine(source, article, null, 10),
                            3
                    );
                    callback.invoke(url);
                }
                return unit;

            case 2:
                JsonNode node = (JsonNode) o;
                node.getClass();
                DateUtils.setRoot((JsonEditorModel) first, (MutableState) second, node);
                return unit;

            case 3:
                String text = (String) o;
                text.getClass();
                ClipboardHolder clipboard = (ClipboardHolder) first;
                Context context = (Context) second;
                AnnotatedText annotated = new AnnotatedText(text);
                ((ClipboardWriter) clipboard).setText(annotated);
                // Duration 0 is `Toast.LENGTH_SHORT`. The message is the fixed prefix followed by
                // the copied text.
                Toast.makeText(context, "已复制 ".concat(text), 0).show();
                return unit;

            default:
                PlayerEvent event = (PlayerEvent) o;
                event.getClass();
                AppUtils3.updateEditorText((MutableState) second, (MutableState) first, event);
                return unit;
        }
    }
}
