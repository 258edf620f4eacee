/*
 * Exposes TextContent's contentEquals as a two-argument function object that compares a content's
 * text with another character sequence.
 */
package unnamed;

public final class ContentEqualsFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; arity 2 counts the TextContent receiver plus the compared sequence.
     */
    public static final ContentEqualsFunction INSTANCE = new ContentEqualsFunction(2, TextContent.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    public ContentEqualsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TextContent content = (TextContent) p0;
        CharSequence toOther = (CharSequence) p1;
        return NumberParser.contentEquals(content.text, toOther);
    }
}
