/*
 * Holds two shared ResultAdapter constants: one over DefaultValueFactory(8), one over
 * BasicSpec.INSTANCE.
 */
package unnamed;

public abstract class SpecAdapterDefaults {
    public static final ResultAdapter fallbackSpec = new ResultAdapter(new DefaultValueFactory(8));
    public static final ResultAdapter defaultSpec = new ResultAdapter(BasicSpec.INSTANCE);
}
