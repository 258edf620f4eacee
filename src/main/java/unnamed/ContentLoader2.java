/*
 * Renders one of two composable screens for a url and an owner navigator, and the constructor used
 * picks which one. Kind 0 shows the PDF list screen, with an action and a mapper built from the
 * owner. Kind 1 keeps a query string, passes an effect built from it to ComposeRenderer.launch,
 * and then shows the translator screen. Each helper object is rebuilt only when composer.i or
 * composer.g returns true, or when composer.R returns ConstantsHolder.DEFAULT_POOL. Otherwise the
 * earlier instance read back from the composer is reused.
 */
package unnamed;

import android.net.Uri;

public final class ContentLoader2 implements ComposeFunction {
    public final int kind;
    public final Mode2 owner;
    public final Action onResult;
    public final String url;

    public ContentLoader2(String str, Action action, Mode2 mode) {
        this.kind = 1;
        this.url = str;
        this.onResult = action;
        this.owner = mode;
    }

    public ContentLoader2(Mode2 mode, String str, Action action) {
        this.kind = 0;
        this.owner = mode;
        this.url = str;
        this.onResult = action;
    }

    @Override
    public final Object process(Object obj, Object obj2, Object obj3, Object obj4) {
        Mode2 mode2 = this.owner;
        String str = this.url;
        // current starts as the url. In kind 1 it may be replaced by the previously remembered
        // value.
        Object current = str;
        sva unit = sva.a;
        DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
        switch (this.kind) {
            case 0: {
                ValueSupplier4 scope = (ValueSupplier4) obj;
                Listener3 entry = (Listener3) obj2;
                fu3 composer = (fu3) obj3;
                ((Integer) obj4).intValue();
                scope.getClass();
                entry.getClass();
                boolean ownerChanged = composer.i(mode2);
                Object rememberedAction = composer.R();
                // A new OwnerAction is made only when this check holds. Otherwise the earlier
                // instance from the composer is reused, so the screen sees the same object across
                // calls.
                if (ownerChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new OwnerAction(mode2, 21);
                    composer.p0(rememberedAction);
                }
                Action action = (Action) rememberedAction;
                boolean ownerChanged2 = composer.i(mode2);
                Object rememberedMapper = composer.R();
                if (ownerChanged2 || rememberedMapper == emptyMarker) {
                    rememberedMapper = new OwnerMapper(mode2, 15);
                    composer.p0(rememberedMapper);
                }
                Mapper mapper = (Mapper) rememberedMapper;
                // current is still str at this point, so a null url passes null instead of being
                // parsed.
                AppComposables.PdfListScreen(action, mapper, current != null ? Uri.parse(str) : null, this.onResult, null, composer, 0);
                return unit;
            }
            default: {
                ValueSupplier4 scope = (ValueSupplier4) obj;
                Listener3 entry = (Listener3) obj2;
                fu3 composer = (fu3) obj3;
                ((Integer) obj4).intValue();
                scope.getClass();
                entry.getClass();
                boolean urlChanged = composer.g(current);
                Object rememberedUrl = composer.R();
                // When neither check fires, the stored string replaces the url, and the query
                // stays the remembered one.
                if (!urlChanged && rememberedUrl != emptyMarker) {
                    current = rememberedUrl;
                } else {
                    composer.p0(current);
                }
                String query = (String) current;
                Action onResult = this.onResult;
                // The non-short-circuit | makes both g calls run on every pass, in this order.
                boolean effectChanged = composer.g(query) | composer.g(onResult);
                Object rememberedEffect = composer.R();
                if (effectChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new QueryEffect(query, onResult, null, 7);
                    composer.p0(rememberedEffect);
                }
                // The query is passed to ComposeRenderer.launch together with the effect built
                // from it.
                ComposeRenderer.launch(composer, (iq3) rememberedEffect, query);
                boolean ownerChanged = composer.i(mode2);
                Object rememberedCallback = composer.R();
                if (ownerChanged || rememberedCallback == emptyMarker) {
                    rememberedCallback = new OwnerCallback(mode2, 25);
                    composer.p0(rememberedCallback);
                }
                // A null query is shown as an empty string. The boolean is true only for a
                // non-null query for which fq9.i0 returns false.
                TranslatorUi.show((Action) rememberedCallback, null, query == null ? "" : query, !(query == null || fq9.i0(query)), composer, 0, 2);
                return unit;
            }
        }
    }
}
