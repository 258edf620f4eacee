/*
 * Describes a serial record: a name, a fixed count of named elements with per-element flags and
 * annotations, and three lazily created values holding the element descriptors, type-parameter
 * descriptors and hash code. Elements are registered in order through addElement. When the last
 * one arrives, a name-to-index map replaces the initial placeholder, so lookups by name depend on
 * all count elements having been added. The lazy values come from LazyValueProvider with indices
 * 0, 1 and 2, created with PUBLICATION mode and read through getValue.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordDescriptor implements TreeNode2, StringFormat2 {
    public final String serialName;
    public final ev3 serializer;
    public final int elementsCount;
    public int currentIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map elementIndices;
    public final m25 elementDescriptors;
    public final m25 typeParameterDescriptors;
    public final m25 hashCodeValue;
    public RecordDescriptor(String name, ev3 serializer, int count) {
        this.serialName = name;
        this.serializer = serializer;
        this.elementsCount = count;
        // currentIndex -1 means no element has been added; the first addElement fills slot 0.
        this.currentIndex = -1;
        String[] strings = new String[count];
        // Every name starts as a placeholder string until its slot is filled.
        Arrays.fill(strings, "[UNINITIALIZED]");
        this.elementNames = strings;
        this.elementAnnotations = new List[this.elementsCount];
        this.elementOptional = new boolean[this.elementsCount];
        // Until the last element is added, this holds PlacementAlignment.EMPTY, and
        // getElementNames and indexOfName read it.
        this.elementIndices = PlacementAlignment.EMPTY;
        LazyValueProvider provider = new LazyValueProvider(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        
        this.elementDescriptors = HubSongUiKt.createStateTransition(mode, provider);
        this.typeParameterDescriptors = HubSongUiKt.createStateTransition(mode, new LazyValueProvider(this, 1));
        this.hashCodeValue = HubSongUiKt.createStateTransition(mode, new LazyValueProvider(this, 2));
        
    }
    @Override
    public final String getName() {
        return this.serialName;
    }
    @Override
    public final Set getElementNames() {
        Set keys = this.elementIndices.keySet();
        return keys;
    }
    @Override
    public final int indexOfName(String name) {
        name.getClass();
        Integer index = (Integer) this.elementIndices.get(name);
        if (index != null) {
            int i = index.intValue();
            return i;
        }
        return -3;
    }
    @Override
    public NoteShareUtils getSource() {
        return TagLevel.first;
    }
    @Override
    public boolean equals(Object p) {
        String name;
        if (this == p) {
            return true;
        }
        // Equality needs a RecordDescriptor with the same serial name, equal type-parameter
        // arrays, the same count, and for each index a child descriptor with the same name and
        // source. The stored element names themselves are not compared.
        if ((p instanceof RecordDescriptor)) {
            TreeNode2 descriptor = (TreeNode2) p;
            name = descriptor.getName();
            if (this.serialName.equals(name)) {
                Object value = this.typeParameterDescriptors.getValue();
                RecordDescriptor other = (RecordDescriptor) p;
                Object array = other.typeParameterDescriptors.getValue();
                if (Arrays.equals((TreeNode2[]) value, (TreeNode2[]) array)) {
                    int a = descriptor.getCount();
                    if (this.elementsCount == a) {
                        int i = 0;
                        do {
                            if (i >= this.elementsCount) {
                                return true;
                            }
                            String bh = getChild((int) i).getName();
                            name = descriptor.getChild((int) i).getName();
                            if (!(ArticleScreensKt.objectsEqual((Object) bh, (Object) name))) {
                                break;
                            }
                            if (!(ArticleScreensKt.objectsEqual((Object) getChild((int) i).getSource(), (Object) descriptor.getChild((int) i).getSource()))) {
                                break;
                            }
                            i++;
                        } while (true);
                        return false;
                    }
                }
            }
            return false;
        }
        return false;
    }
    @Override
    public final int getCount() {
        return this.elementsCount;
    }
    @Override
    public final String getNameAt(int index) {
        String elemName = this.elementNames[index];
        return elemName;
    }
    @Override
    public final List getAnnotations() {
        return zz2.a;
    }
    @Override
    public int hashCode() {
        // The hash comes from the third lazy value and is not recomputed from the fields on each
        // call.
        Object obj = this.hashCodeValue.getValue();
        int title = ((Number) obj).intValue();
        return title;
    }
    @Override
    public final List getChildren(int index) {
        List anns = this.elementAnnotations[index];
        // Slots without annotations return the shared zz2.a list instead of null.
        return anns == null ? zz2.a : anns;
    }
    @Override
    public TreeNode2 getChild(int index) {
        Object obj = this.elementDescriptors.getValue();
        // Reading a child forces the lazy element array; the index must be in 0..count-1 or the
        // array access throws.
        SerialCodec codec = ((SerialCodec[]) obj)[index];
        TreeNode2 descriptor = codec.getDescriptor();
        return descriptor;
    }
    @Override
    public final boolean isLeafAt(int index) {
        boolean boolean4 = this.elementOptional[index];
        return boolean4;
    }
    /**
     * Each call fills the next slot. A call past count throws ArrayIndexOutOfBoundsException.
     * isList is stored in elementOptional and returned by isLeafAt.
     */
    public final void addElement(String name, boolean isList) {
        name.getClass();
        int current = this.currentIndex + 1;
        this.currentIndex = current;
        this.elementNames[current] = name;
        this.elementOptional[current] = isList;
        // Annotations are reset to null, so getChildren falls back to zz2.a for this slot.
        this.elementAnnotations[current] = null;
        // Build the name-to-index map once the last element is added
        if (current == this.elementsCount - 1) {
            HashMap indices = new HashMap();
            String[] arr2 = this.elementNames;
            int i = 0;
            int length = arr2.length;
            while (i < length) {
                // With names a, b, c the map becomes {a:0, b:1, c:2}; a duplicate name keeps its
                // later index, since put overwrites.
                indices.put(arr2[i], i);
                i++;
            }
            this.elementIndices = indices;
        }
    }
    @Override
    public String toString() {
        String output = ComposeUtils4.describeDescriptor(this);
        return output;
    }
}
