/*
 * Walks the files under the options' root using a stack of walkers, one for each directory
 * entered. The constructor seeds the stack. computeNext asks the top walker for its next file,
 * pushes a new walker for each directory reached and pops exhausted walkers, then publishes the
 * file to emit through next and state.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends AbstractIterator {
    public final WalkOptions options;
    public final ArrayDeque stack;

    public FileTreeIterator(WalkOptions walkOptions) {
        this.options = walkOptions;
        this.stack = new ArrayDeque();
        File file = (File)walkOptions.root;
        if (file.isDirectory()) {
            this.stack.push(this.newWalker(file));
        } else if (file.isFile()) {
            file.getClass();
            this.stack.push(new SingleFileIterator(file));
        } else {
            // A root that is neither a directory nor a file, such as a missing path, sets state 2,
            // ending the iteration before any element.
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        Object object;
        while ((object = (FileHolder)this.stack.peek()) != null) {
            File file;
            object = file = ((FileHolder)object).getFile();
            if (file != null) {
                object = file;
                // A walker that returns its own directory causes that directory to be emitted; any
                // other directory gets a fresh walker pushed and is not emitted here.
                if (!file.equals(((FileHolder)this.stack.peek()).file)) {
                    if (!file.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) break;
                    this.stack.push(this.newWalker(file));
                    continue;
                }
                break;
            }
            this.stack.pop();
        }
        // object is null only when the loop has emptied the stack, so state 2 ends the iteration.
        if (object != null) {
            this.next = object;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final FileSource newWalker(File file) {
        // Walk-order ordinal 0 selects ChildFileIterator and ordinal 1 selects
        // BottomUpFileIterator; any other value goes to Unreachable.fail.
        int n = ((WalkDirection) this.options.order).ordinal();
        if (n != 0) {
            if (n != 1) {
                Unreachable.fail();
                return null;
            }
            file.getClass();
            return new BottomUpFileIterator(file);
        }
        file.getClass();
        return new ChildFileIterator(file);
    }
}
