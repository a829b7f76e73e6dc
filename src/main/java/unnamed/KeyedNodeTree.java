/*
 * Stores nodes in a trie keyed by int. insert follows the node's keys from index to end, creating
 * children in a SparseArray as needed, and places the node at the last one.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyedNodeTree {
    public Node value;
    public final SparseArray children;

    public KeyedNodeTree(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public final void insert(Node node, int index, int end) {
        int key = node.keyAt(index);
        SparseArray children = this.children;
        KeyedNodeTree child = (KeyedNodeTree) children.get(key);
        if (child == null) {
            child = new KeyedNodeTree(1);
            children.put(node.keyAt(index), child);
        }

        // Recursion advances one key per level, so keys [4, 9] with index 0 and end 1 put the node
        // at children[4].children[9]. An end below index stores it at the child for keyAt(index),
        // and a later insert with the same keys overwrites value.
        if (end > index) {
            child.insert(node, index + 1, end);
            return;
        }

        child.value = node;
    }
}
