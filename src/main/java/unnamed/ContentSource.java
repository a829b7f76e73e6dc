/*
 * Request body that draws its length and bytes from a file, a byte block or another request
 * content, chosen by kind. contentLength and writeTo cast source by kind, so source must match
 * kind or a ClassCastException follows; contentType returns the stored value in every case.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

public final class ContentSource extends RequestContent {
   // 0: file, 1: byte block, otherwise: wrapped request content
   public final int kind;
   public final ContentKind contentType;
   public final Object source;

   @Override
   public final long contentLength() throws FileNotFoundException {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         return ((File)source).length();
      case 1:
         return ((ByteBlock)source).size();
      default:
         return ((RequestContent)source).contentLength();
      }
   }

   @Override
   public final ContentKind contentType() {
      switch(this.kind) {
      case 0:
         return this.contentType;
      case 1:
         return this.contentType;
      default:
         return this.contentType;
      }
   }

   @Override
   public final void writeTo(DataSink sink) throws FileNotFoundException {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         File file = (File)source;
         Logger logger = IoPlatform.logger;
         // The file is opened anew on each call, so every write reads it from the start.
         InputStreamSource input = new InputStreamSource(new FileInputStream(file), IoDeadline.DEFAULT);

         try {
            sink.writeAll(input);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               ResourceClosing.closeFinally(input, e);
            }
         }

         input.close();
         break;
      case 1:
         sink.write((ByteBlock)source);
         break;
      default:
         ((RequestContent)source).writeTo(sink);
      }

   }

   public ContentSource(RequestContent source, ContentKind contentType) {
      // Kind 2 sends every call to the wrapped content through the default branch.
      this.kind = 2;
      this.source = source;
      this.contentType = contentType;
   }

   public ContentSource(ContentKind contentType, Object source, int kind) {
      super();
      this.kind = kind;
      this.contentType = contentType;
      this.source = source;
   }
}
