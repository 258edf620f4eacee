/*
 * Three lazily built style values, made by IndexedFactory with indexes 26, 27 and 28.
 */
package unnamed;

public abstract class ChartStyles {
    public static final LazyValue primaryStyle = new LazyValue(new IndexedFactory(26));
    public static final LazyValue secondaryStyle = new LazyValue(new IndexedFactory(27));
    public static final LazyValue tertiaryStyle = new LazyValue(new IndexedFactory(28));
}
