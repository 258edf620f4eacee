/*
 * Decoding contract with one reader for each primitive type, plus readers for strings, enum
 * indexes, nullable values and serializable values. Most take a TreeNode2 and an int; the char,
 * byte, short and primitive reads take an ArrayTypeName instead, and readInt and skip take only a
 * TreeNode2.
 */
package unnamed;

public interface ValueReader {
        void skip(TreeNode2 treeNode2);
        boolean readBoolean(TreeNode2 treeNode2, int i);
        char readChar(ArrayTypeName arrayTypeName, int i);
        double readDouble(TreeNode2 treeNode2, int i);
        float readFloat(TreeNode2 treeNode2, int i);
        int readEnumIndex(TreeNode2 treeNode2, int i);
        int readInt(TreeNode2 treeNode2);
        long readLong(TreeNode2 treeNode2, int i);
        Object readNullable(TreeNode2 treeNode2, int i, SerialCodec deserializer, Object obj);
        PrimitiveValue readPrimitive(ArrayTypeName arrayTypeName, int i);
        Object readSerializable(TreeNode2 treeNode2, int i, SerialCodec deserializer, Object obj);
        String readString(TreeNode2 treeNode2, int i);
        LockObject getRegistry();
        byte readByte(ArrayTypeName arrayTypeName, int i);
        short readShort(ArrayTypeName arrayTypeName, int i);
}
