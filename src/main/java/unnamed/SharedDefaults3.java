/*
 * Two static holders built once at class load from fixed constructor arguments.
 */
package unnamed;

public abstract class SharedDefaults3 {

    public static final ObjectHolder primaryHolder = new ObjectHolder(14);
    public static final DrawContext secondaryHolder = new DrawContext(12);

}
