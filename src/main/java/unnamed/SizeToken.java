/*
 * Shared instance passing 27 to the NoteShareUtils constructor.
 */
package unnamed;

public final class SizeToken extends NoteShareUtils {
    public static final SizeToken INSTANCE_27 = new SizeToken(27);

    public SizeToken(int i) {
        super(i);
    }
}
