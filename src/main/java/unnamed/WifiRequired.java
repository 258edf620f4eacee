/*
 * Value type identified only by a task id string. Equality, hashing and toString all derive from
 * taskId alone.
 */
package unnamed;

public final class WifiRequired extends ListFactory
{
    public final String taskId;
    
    public WifiRequired(final String taskId) {
        // Calling getClass on the argument makes a null taskId fail at construction. taskId is
        // therefore non-null afterwards, and hashCode can call it directly.
        taskId.getClass();
        this.taskId = taskId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this != o) {
            if (!(o instanceof WifiRequired)) {
                return false;
            }
            if (!StringUtils2.objectsEqual(this.taskId, ((WifiRequired)o).taskId)) {
                return false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringFormatter.concat("WifiRequired(taskId=", this.taskId, ")");
    }
}
