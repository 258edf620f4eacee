/*
 * Immutable snapshot of a download manager screen: loading and permission flags, search and filter
 * settings, the file list, selection state and groups. Changes are made by building a new instance
 * with copy, which keeps or replaces each field according to a bitmask; equals and hashCode cover
 * all ten fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DownloadManagerUiState {
    public final boolean isLoading;
    public final boolean needManageAllFiles;
    public final boolean needLegacyStoragePermission;
    public final String searchQuery;
    public final FilterType filterType;
    public final boolean sortBySize;
    public final List files;
    public final boolean selectionMode;
    public final Set selectedKeys;
    public final List groups;

    public DownloadManagerUiState(boolean isLoading, boolean needManageAllFiles, boolean needLegacyStoragePermission, String searchQuery, FilterType filterType, boolean sortBySize, List files, boolean selectionMode, Set selectedKeys, List groups) {
        // getClass on each reference argument throws NullPointerException for null, so filterType,
        // files, selectedKeys and groups must be non-null; searchQuery is not checked here.
        filterType.getClass();
        files.getClass();
        selectedKeys.getClass();
        groups.getClass();
        this.isLoading = isLoading;
        this.needManageAllFiles = needManageAllFiles;
        this.needLegacyStoragePermission = needLegacyStoragePermission;
        this.searchQuery = searchQuery;
        this.filterType = filterType;
        this.sortBySize = sortBySize;
        this.files = files;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.groups = groups;
    }

    // Bits of mask select which values are taken from the source state instead of the arguments.
    public static DownloadManagerUiState copy(DownloadManagerUiState source, boolean loading, String query, FilterType filter, boolean bySize, List fileList, boolean selecting, Set keys, List groupList, int mask) {
        boolean z4 = (mask & 1) != 0 ? source.isLoading : loading;
        // The two permission flags have no replacement argument: when their mask bit is clear they
        // become false rather than keeping the source value. Example: mask 1022 sets every bit but
        // bit 0, so the result equals the source except that isLoading takes the loading argument.
        boolean z5 = (mask & 2) != 0 ? source.needManageAllFiles : false;
        boolean z6 = (mask & 4) != 0 ? source.needLegacyStoragePermission : false;
        String str2 = (mask & 8) != 0 ? source.searchQuery : query;
        FilterType filterType2 = (mask & 16) != 0 ? source.filterType : filter;
        boolean z7 = (mask & 32) != 0 ? source.sortBySize : bySize;
        List list3 = (mask & 64) != 0 ? source.files : fileList;
        boolean z8 = (mask & 128) != 0 ? source.selectionMode : selecting;
        Set set2 = (mask & 256) != 0 ? source.selectedKeys : keys;
        List list4 = (mask & 512) != 0 ? source.groups : groupList;
        // The null checks run on the chosen values, so a null argument is accepted as long as its
        // mask bit makes the source value win.
        source.getClass();
        str2.getClass();
        filterType2.getClass();
        list3.getClass();
        set2.getClass();
        list4.getClass();
        return new DownloadManagerUiState(z4, z5, z6, str2, filterType2, z7, list3, z8, set2, list4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadManagerUiState)) {
            return false;
        }
        DownloadManagerUiState other = (DownloadManagerUiState) obj;
        // filterType is compared by reference with ==, while the file list, selected keys and
        // groups go through ArticleScreensKt.objectsEqual.
        return this.isLoading == other.isLoading && this.needManageAllFiles == other.needManageAllFiles && this.needLegacyStoragePermission == other.needLegacyStoragePermission && this.searchQuery.equals(other.searchQuery) && this.filterType == other.filterType && this.sortBySize == other.sortBySize && ArticleScreensKt.objectsEqual(this.files, other.files) && this.selectionMode == other.selectionMode && ArticleScreensKt.objectsEqual(this.selectedKeys, other.selectedKeys) && ArticleScreensKt.objectsEqual(this.groups, other.groups);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the step to each HashUtils helper,
        // so the result depends on the same ten fields that equals compares.
        return this.groups.hashCode() + ((this.selectedKeys.hashCode() + HashUtils.hashBoolean(HashUtils.hashList(HashUtils.hashBoolean((this.filterType.hashCode() + HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.needManageAllFiles), 31, this.needLegacyStoragePermission), this.searchQuery, 31)) * 31, 31, this.sortBySize), 31, this.files), 31, this.selectionMode)) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadManagerUiState(isLoading=" + this.isLoading + ", needManageAllFiles=" + this.needManageAllFiles + ", needLegacyStoragePermission=" + this.needLegacyStoragePermission + ", searchQuery=" + this.searchQuery + ", filterType=" + this.filterType + ", sortBySize=" + this.sortBySize + ", files=" + this.files + ", selectionMode=" + this.selectionMode + ", selectedKeys=" + this.selectedKeys + ", groups=" + this.groups + ")";
    }
}
