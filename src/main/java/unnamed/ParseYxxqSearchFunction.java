/*
 * A singleton Function1 that casts its argument to a String and passes it, with a fixed site
 * address, to MovieSourceParser.parseSearchResults. It returns whatever that parser returns.
 */
package unnamed;

public final class ParseYxxqSearchFunction extends FunctionAdapter implements Function1 {

    public static final ParseYxxqSearchFunction instance =
            new ParseYxxqSearchFunction(1, MovieSourceParser.class, "parseYxxqSearchHtml", "parseYxxqSearchHtml(Ljava/lang/String;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj) {
        String elements = (String) obj;
        // getClass makes a null input throw NullPointerException before parsing starts.
        elements.getClass();
        return MovieSourceParser.parseSearchResults(elements, "https://www.yxxq41.cc");
    }

    public ParseYxxqSearchFunction(int arity, Class clazz, String name, String signature, int flags) {
        super(arity, clazz, name, signature, flags);
    }
}
