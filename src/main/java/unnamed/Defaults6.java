/*
 * Holds two shared default constants: a transform spec and a packed padding value.
 */
package unnamed;

public abstract class Defaults6
{
    public static final TransformFunction defaultSpec = new TransformFunction(2);

    public static final long defaultPadding = SizeBounds.pack(0, 0, 0, 0, 15);
}
