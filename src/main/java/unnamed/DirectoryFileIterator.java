/*
 * Walks a file and its direct children: the first call returns the starting file and later calls
 * return each entry of root.listFiles() in order. The listing is taken on the second call and kept
 * in children, with childIndex as the cursor.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends tx0 {
   public boolean visitedRoot;
   public File[] children;
   public int childIndex;

   public DirectoryFileIterator(File file) {
      super(file);
   }

   @Override
   public final File a() {
      boolean visited = this.visitedRoot;
      File root = this.a;
      if (!visited) {
         this.visitedRoot = true;
         return root;
      }
      File[] files = this.children;
      if (files != null && this.childIndex >= files.length) {
         return null;
      }
      // A null listing, which happens for a non-directory or a failed read, or an empty listing
      // ends the walk.
      if (files == null) {
         files = root.listFiles();
         this.children = files;
         if (files == null || files.length == 0) {
            return null;
         }
      }
      return files[this.childIndex++];
   }
}
