/*
 * Error value whose message means a file read/write failure. Every IoError equals every other one
 * and all share one fixed hash code, so instances are interchangeable.
 */
package unnamed;

// 文件读写异常
public final class IoError extends BasePlayer {
    public static final IoError instance = new IoError("文件读写异常");

    @Override
    public boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof IoError)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 572224851;
    }
    @Override
    public String toString() {
        return "IoError";
    }


    public IoError(Object value) {
        super(value);
    }
}
