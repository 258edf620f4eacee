/*
 * Creates a BufferReader over the given array and offset, passing 0 as its last argument when
 * variant is 0 and 1 otherwise.
 */
package unnamed;

public final class ReaderFactory extends o4
{
    public final int variant;

    public ReaderFactory(final int n, final byte[] array) {
        super(array);
        this.variant = n;
    }

    @Override
    public final InsetsCallbackHolder b1(final int n, final byte[] array) {
        switch (variant) {
            default: {
                return new BufferReader(array, n, 1);
            }
            case 0: {
                return new BufferReader(array, n, 0);
            }
        }
    }

}
