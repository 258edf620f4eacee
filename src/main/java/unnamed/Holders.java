/*
 * Static local keys created at class load: a static key over PrimaryDefault, a dynamic key over
 * MinFunction, and a LocalKey built from a DefaultValueFactory with argument 11.
 */
package unnamed;

public abstract class Holders {
    public static final StaticLocalKey primaryHolder = new StaticLocalKey(PrimaryDefault.INSTANCE);
    public static final DynamicLocalKey secondaryHolder = new DynamicLocalKey(MinFunction.INSTANCE);
    public static final LocalKey lazyHolder;

    static {
        DefaultValueFactory unusedFactory = new DefaultValueFactory(10);
        new DerivedLocalKey(unusedFactory);
        DefaultValueFactory factory = new DefaultValueFactory(11);
        lazyHolder = new LocalKey(factory);
    }
}
