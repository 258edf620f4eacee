/*
 * Keeps a char array with start, end and head indices; length() gives end minus start in both
 * switch branches, and toString() returns "" whatever the buffer holds.
 */
package unnamed;

public final class CharTextBuffer {
    public final int caseIndex;
    public char[] buffer;
    public int end;
    public int head;
    public int start;

    public CharTextBuffer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public final int length() {
        int endIndex;
        int startIndex;
        switch (this.caseIndex) {
            case 0:
                endIndex = this.end;
                startIndex = this.start;
                break;
            default:
                endIndex = this.end;
                startIndex = this.start;
                break;
        }
        // Example: start 3 and end 10 give 7; nothing keeps the fields in order, so an end below
        // start gives a negative result.
        return endIndex - startIndex;
    }

    @Override
    public final String toString() {
        switch (this.caseIndex) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
