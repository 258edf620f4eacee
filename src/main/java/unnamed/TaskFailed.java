/*
 * Value type for a failed task, holding the task id and an optional error, with equality, hashing
 * and text form over both fields.
 */
package unnamed;

public final class TaskFailed extends WallpaperUiKt {
   public final String taskId;
   public final BasePlayer error;

   public TaskFailed(String taskId, BasePlayer error) {
      super();
      this.taskId = taskId;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskFailed)) {
         return false;
      } else {
         TaskFailed that = (TaskFailed)other;
         if (!ArticleScreensKt.objectsEqual(this.taskId, that.taskId)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // taskId is dereferenced directly and so must be non-null. A null error contributes 0, so
      // the hash is taskId.hashCode() * 31 plus the error's hash.
      int result = this.taskId.hashCode() * 31;
      BasePlayer error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public String toString() {
      return "Failed(taskId=" + this.taskId + ", error=" + this.error + ")";
   }
}
