/*
 * Walks a directory one level deep: the first call returns the root itself, later calls return its
 * direct children in listing order, and after that calls return null.
 */
package unnamed;

import java.io.File;

public final class ChildFileIterator extends FileSource {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    // Returns the root first, then each of its children in turn, and null when done
    @Override
    public final File getFile() {
        File root = this.file;
        if (!this.rootVisited) {
            this.rootVisited = true;
            return root;
        }
        File[] children = this.children;
        // Once the index has passed the last child, every later call returns null.
        if (children != null && childIndex >= children.length) {
            return null;
        }
        // Children are listed lazily on the second call. An empty listing returns null from then
        // on, while a null listing leaves children null, so the next call lists again.
        if (children == null) {
            File[] files = root.listFiles();
            this.children = files;
            if (files == null || files.length == 0) {
                return null;
            }
        }
        File[] childArray = this.children;
        childArray.getClass();
        return childArray[childIndex++];
    }

    public ChildFileIterator(File file) {
        super(file);
    }
}
