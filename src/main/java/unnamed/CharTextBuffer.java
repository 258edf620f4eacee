package unnamed;

/**
 * Holds a char array with start, end and head indices; only start and end are read by the methods
 * here.
 */
public final class CharTextBuffer {
    public final int caseIndex;
    public char[] buffer;
    public int end;
    public int head;
    public int start;

    public CharTextBuffer(int i) {
        this.caseIndex = i;
    }

    /**
     * Both cases compute end - start, so start 4 and end 10 give 6. Nothing checks that end is not
     * below start.
     */
    public final int length() {
        int intValue;
        int intValue2;
        switch (this.caseIndex) {
            case 0:
                intValue = this.end;
                intValue2 = this.start;
                break;
            default:
                intValue = this.end;
                intValue2 = this.start;
                break;
        }
        return intValue - intValue2;
    }

    @Override
    public final String toString() {
        // Returns the same literal for every caseIndex and never reads buffer or the indices.
        switch (this.caseIndex) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
