/*
 * FileStore decorator that forwards each operation to the wrapped store, mostly after a null check
 * on the path arguments done through getClass(). It adds three behaviours: directory listings come
 * back as a sorted copy, metadata with a link target is rebuilt as a new FileInfo from the same
 * fields, and openSink first creates every missing ancestor directory. toString reports this
 * class's name around the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ml2 extends FileStore {
    public final FileStore delegate;

    public ml2(FileStore delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final DataSink openAppendSink(final FilePath file) {
        file.getClass();
        return delegate.openAppendSink(file);
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        source.getClass();
        target.getClass();
        delegate.move(source, target);
    }

    @Override
    public final void makeDirectory(FilePath directory) {
        directory.getClass();
        delegate.makeDirectory(directory);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final void remove(FilePath file) {
        file.getClass();
        delegate.remove(file);
    }

    @Override
    public final List listChildren(FilePath directory) {
        // The delegate's results are copied into a new list with each path null-checked, then
        // sorted with ListSorting.sort, so callers get sorted order whatever order the delegate
        // used.
        Iterable iterable = delegate.listChildren(directory);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext() ) {
            FilePath path = (FilePath) iterator.next();
            path.getClass();
            arrayList.add(path);
        }
        ListSorting.sort(arrayList);
        return arrayList;
    }

    @Override
    public final FileInfo readMetadata(FilePath path) {
        path.getClass();
        FileInfo metadataOrNull = delegate.readMetadata(path);
        // A missing entry stays null, and entries without a link target are returned as given.
        if (metadataOrNull == null) {
            return null;
        }
        FilePath path2 = metadataOrNull.linkTarget;
        if (path2 == null) {
            return metadataOrNull;
        }
        // extras must be non-null; the copy carries the same values as the delegate's record.
        Map extras = metadataOrNull.extras;
        extras.getClass();
        FileInfo copy = new FileInfo(metadataOrNull.regularFile, metadataOrNull.directory, path2, metadataOrNull.size, metadataOrNull.createdAt, metadataOrNull.modifiedAt, metadataOrNull.accessedAt, extras);
        return copy;
    }

    @Override
    public final ReadHandle openReadHandle(FilePath file) {
        file.getClass();
        return delegate.openReadHandle(file);
    }

    @Override
    public final DataSink openSink(final FilePath file, boolean mustCreate) {
        FilePath parent = file.parent();
        // Climbs from the parent while a directory is missing, adding each at the front so the
        // outermost comes first: for a/b/c/file with only a existing, a/b and then a/b/c are
        // created.
        if (parent != null) {
            DequeList deque = new DequeList();
            FilePath parent2 = parent;
            while (parent2 != null && !fileExists(parent2)) {
                deque.addFirst(parent2);
                parent2 = parent2.parent();
            }
            Iterator iterator = deque.iterator();
            while (iterator.hasNext()) {
                makeDirectory((FilePath) iterator.next());
            }
        }
        // mustCreate is passed through unchanged once the parent chain exists.
        return delegate.openSink(file, mustCreate);
    }

    @Override
    public final DataSource openSource(FilePath file) {
        file.getClass();
        return delegate.openSource(file);
    }

    @Override
    public final String toString() {
        return kz7.a(getClass()).c() + "(" + this.delegate + ")";
    }
}
