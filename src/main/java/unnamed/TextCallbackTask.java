/*
 * Defers delivering a fixed string to a callback: a() passes the stored text to callback.b and
 * returns sva.a. All seven branches make the same call, so the variant has no effect on behaviour.
 */
package unnamed;

public final class TextCallbackTask implements sp3 {
    public final int variant;
    public final up3 callback;
    /**
     * Passed on as given, null included, since nothing here checks it. The same text goes out on
     * every call to a().
     */
    public final String text;

    public TextCallbackTask(up3 callback, String text, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    /**
     * a() can run more than once, and each run calls callback.b again with the same text.
     */
    @Override
    public final Object a() {
        sva result;
        switch (variant) {
            case 0: {
                callback.b(text);
                result = sva.a;
                break;
            }
            case 1: {
                callback.b(text);
                result = sva.a;
                break;
            }
            case 2: {
                callback.b(text);
                result = sva.a;
                break;
            }
            case 3: {
                callback.b(text);
                result = sva.a;
                break;
            }
            case 4: {
                callback.b(text);
                result = sva.a;
                break;
            }
            case 5: {
                callback.b(text);
                result = sva.a;
                break;
            }
            default: {
                callback.b(text);
                result = sva.a;
                break;
            }
        }

        return result;
    }
}
