/*
 * Each instance is fixed to one caseIndex and turns every string it receives into a dispatch on
 * sink, always returning Unit. Most cases, and every index not listed, pass the string as both
 * arguments of CanvasPathHelpers.dispatchLabelled. The rest wrap it in a route or detail object
 * and send that with Mode2.dispatch. Indexes 9 and 22 both build QueryRoute, and 26 and 27 both
 * build GameBrowserUrl. Case 6 dispatches only for one exact label.
 */
package unnamed;

/**
 * Mapper that turns a string into an action on the sink, chosen by caseIndex.
 */
public final class StringActionDispatcher implements Mapper {
    public final int caseIndex;
    public final Mode2 sink;

    public StringActionDispatcher(Mode2 sink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    @Override
    public final Object map(Object input) {
        int idx = this.caseIndex;
        Unit result = Unit.INSTANCE;
        Mode2 callback = this.sink;
        // The input must be a String; any other type throws ClassCastException here.
        String value = (String) input;

        switch (idx) {
            case 0:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 1:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 2:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 3:
                // A null input throws NullPointerException here, before any object is built; the
                // dispatchLabelled cases make no such check in this method.
                value.getClass();
                Mode2.dispatch(callback, new EmptySource(value));
                return result;
            case 4:
                value.getClass();
                Mode2.dispatch(callback, new AppDetail(value));
                return result;
            case 5:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 6:
                value.getClass();
                // Only this exact label opens ViolationReportScreen; any other string, including
                // the one compared below, dispatches nothing and still returns Unit.
                if (value.equals("侵权和违规内容处理")) {
                    Mode2.dispatch(callback, ViolationReportScreen.INSTANCE);
                } else {
                    value.equals("想要功能");
                }
                return result;
            case 7:
                value.getClass();
                Mode2.dispatch(callback, new KeywordRoute(value));
                return result;
            case 8:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 9:
                value.getClass();
                Mode2.dispatch(callback, new QueryRoute(value));
                return result;
            case 10:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 11:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 12:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 13:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 14:
                value.getClass();
                Mode2.dispatch(callback, new TopicRoute(value));
                return result;
            case 15:
                value.getClass();
                Mode2.dispatch(callback, new TitleRoute(value));
                return result;
            case 16:
                value.getClass();
                Mode2.dispatch(callback, new AnimeHubDetail(value));
                return result;
            case 17:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 18:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 19:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 20:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 21:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 22:
                value.getClass();
                Mode2.dispatch(callback, new QueryRoute(value));
                return result;
            case 23:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 24:
                value.getClass();
                Mode2.dispatch(callback, new RssArticle(value));
                return result;
            case 25:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            case 26:
                value.getClass();
                Mode2.dispatch(callback, new GameBrowserUrl(value));
                return result;
            case 27:
                value.getClass();
                Mode2.dispatch(callback, new GameBrowserUrl(value));
                return result;
            case 28:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
            // Indexes above 28 or below 0 take the labelled path.
            default:
                CanvasPathHelpers.dispatchLabelled(value, value, callback);
                return result;
        }
    }
}
