/*
 * Static helpers grouped by topic: reading zip central-directory and local headers into entry
 * records and linking them into a path tree, encoding a DNS query and pulling the first IPv4
 * answer from the reply, type-parameter helpers for classifiers, small UI utilities, and a
 * support-ticket mapper. Both zip header readers pass their extra-field bytes to readExtraFields,
 * which hands each record to a callback. readCentralDirectoryEntry produces the entry that
 * readLocalHeader later copies and adds timestamps to. The DNS reply is matched to its query by
 * id, and parseDnsAddress relies on skipDnsName to step over encoded names.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import xyz.lanmenex.vpn.R;
import xyz.lanmenex.vpn.network.models.SupportTicketDto;

public abstract class ZipUtils {
   /**
    * Returns a map from path to entry, seeded with a synthetic directory entry for "/". Entries
    * are sorted with the c21 comparator and then inserted. For each path not already in the map,
    * the loop walks up the parents: it creates a synthetic directory entry for every missing one
    * and adds each child path to its parent's q list. It stops at the first parent already present
    * or at a path with no parent. For example, "/a/b/c.txt" with only "/" present creates "/a/b"
    * and "/a" and links c.txt to /a/b, /a/b to /a, and /a to /. A duplicate path replaces the
    * earlier entry without being linked again.
    */
   public static final LinkedHashMap buildPathTree(ArrayList entries) {
      os2[] pairs = new os2[1];
      du2 root = gm1.w("/", false);
      ap4 rootEntry = new ap4(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
      pairs[0] = new os2(root, rootEntry);
      LinkedHashMap map = new LinkedHashMap<>(i82.c0(1));
      i82.e0(map, pairs);
      for (ap4 entry : (List<ap4>) g20.R0(entries, new c21(25))) {
         if ((ap4) map.put(entry.a, entry) == null) {
            // Create missing parent directories and link each child to its parent
            while (true) {
               du2 path = entry.a;
               du2 parent = path.c();
               if (parent == null) {
                  break;
               }
               ap4 parentEntry = (ap4) map.get(parent);
               if (parentEntry != null) {
                  parentEntry.q.add(path);
                  break;
               }
               entry = new ap4(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
               map.put(parent, entry);
               entry.q.add(path);
            }
         }
      }
      return map;
   }

   /**
    * Splits the flat argument list of type into one chunk per classifier, starting with the
    * innermost. The classifier takes g0().size() arguments from startIndex, and when f() is true
    * the rest go recursively to its containing classifier. For example, with 3 arguments, an inner
    * classifier of 1 parameter and an outer one of 2, the inner gets [0,1) and the outer gets
    * [1,3). Returns null for a null classifier or one that mu0.f accepts.
    */
   public static final sz2 buildNestedTypeArguments(at3 type, y00 classifier, int startIndex) {
      if (classifier != null && !mu0.f(classifier)) {
         int endIndex = classifier.g0().size() + startIndex;
         if (!classifier.f()) {
            // When the remaining count differs from this classifier's own count, lj0.o is called
            // before the whole tail is taken.
            if (endIndex != type.i0().size()) {
               lj0.o(classifier);
            }
            return new sz2(classifier, type.i0().subList(startIndex, type.i0().size()), null);
         }
         List arguments = type.i0().subList(startIndex, endIndex);
         ne0 container = classifier.i_3();
         return new sz2(classifier, arguments, buildNestedTypeArguments(type, container instanceof y00 ? (y00) container : null, endIndex));
      }
      return null;
   }

   /**
    * Each label costs its length plus one length byte. For "example.com" the labels are 7 and 3
    * characters, so the buffer needs 8 + 4 + 17 = 29 bytes.
    */
   public static byte[] encodeDnsQuery(int id, String host) {
      Iterable labels = a04.W(a04.i0(host, '.'), new char[]{'.'});
      int size = 0;
      for (String label : (Iterable<String>) labels) {
         size += label.length() + 1;
      }
      // root label, query type and class, and the 12-byte header
      size += 17;
      ByteBuffer buffer = ByteBuffer.allocate(size);
      // Header layout: the id truncated to 16 bits, a flags word, a question count of 1, and zero
      // answer, authority and additional counts.
      buffer.putShort((short) id).putShort((short) 256).putShort((short) 1).putShort((short) 0).putShort((short) 0)
              .putShort((short) 0);
      for (String label : (Iterable<String>) labels) {
         ByteBuffer labelBuffer = buffer.put((byte) label.length());
         byte[] bytes = label.getBytes(cz.a);
         labelBuffer.put(bytes);
      }
      // A zero byte ends the name, then query type 1 and class 1 follow.
      buffer.put((byte) 0).putShort((short) 1).putShort((short) 1);
      // The buffer was allocated at exactly the computed size, so the backing array is the
      // finished message with no trailing space.
      return buffer.array();
   }

   public static final List getParametersWithReceiver(y00 classifier) {
      List declared = classifier.g0();
      if (!classifier.f() && !(classifier.i_3() instanceof ev)) {
         return declared;
      }
      u3 parentsStep = u3.F;
      kotlin.sequences.Sequence parents = vm3.V(vm3.Y(classifier, parentsStep), 1);
      c93 takeWhileCondition = c93.G;
      fi0 takenParents = new fi0(parents, takeWhileCondition);
      c93 filterCondition = c93.H;
      hy0 filteredParents = new hy0(takenParents, true, filterCondition);
      c93 parametersSelector = c93.I;
      List fromContainingFunctions = vm3.c0(new az0(filteredParents, parametersSelector, ym3.k));
      Iterator iterator = vm3.V(vm3.Y(classifier, parentsStep), 1).iterator();
      List containingClassParameters;
      Object parent;
      do {
         boolean hasNext = iterator.hasNext();
         containingClassParameters = null;
         if (!hasNext) {
            parent = null;
            break;
         }
         parent = iterator.next();
      } while (!(parent instanceof jb2));
      x00 containingClass = (jb2) parent;
      if (containingClass != null) {
         hc4 typeConstructor = containingClass.q();
         if (typeConstructor != null) {
            containingClassParameters = typeConstructor.getParameters();
         }
      }
      if (containingClassParameters == null) {
         containingClassParameters = sr0.k;
      }
      if (fromContainingFunctions.isEmpty() && containingClassParameters.isEmpty()) {
         return classifier.g0();
      }
      ArrayList combined = g20.H0(fromContainingFunctions, containingClassParameters);
      ArrayList captured = new ArrayList<>(h20.e0(combined, 10));
      for (bd4 parameter : (ArrayList<bd4>) combined) {
         int size = declared.size();
         captured.add(new vx(parameter, classifier, size));
      }
      return g20.H0(declared, captured);
   }

   public static final boolean packedValuesEqual(long first, long second) {
      return first == second;
   }

   /**
    * The switch on hashCode narrows the candidates and equals confirms the match, so another
    * string with the same hash still falls through. Any unknown name goes to zq.j with the
    * message, and null is returned if that call returns.
    */
   public static s94 parseTlsVersion(String javaName) {
      int hashCode = javaName.hashCode();
      if (hashCode != 79201641) {
         if (hashCode != 79923350) {
            switch (hashCode) {
               case -503070503:
                  if (javaName.equals("TLSv1.1")) {
                     return s94.TLS_1_1;
                  }
                  break;
               case -503070502:
                  if (javaName.equals("TLSv1.2")) {
                     return s94.TLS_1_2;
                  }
                  break;
               case -503070501:
                  if (javaName.equals("TLSv1.3")) {
                     return s94.TLS_1_3;
                  }
                  break;
               default:
                  break;
            }
         } else if (javaName.equals("TLSv1")) {
            return s94.TLS_1_0;
         }
      } else if (javaName.equals("SSLv3")) {
         return s94.SSL_3_0;
      }
      zq.j("Unexpected TLS version: ".concat(javaName));
      return null;
   }

   /**
    * Walks up from view through the parents that ow3.d returns and yields the first hh3 stored
    * under the saved-state-owner tag. Returns null once a parent is null or is not a View.
    */
   public static final hh3 g(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         hh3 owner;
         if (tag instanceof hh3) {
            owner = (hh3) tag;
         } else {
            owner = null;
         }
         if (owner != null) {
            return owner;
         }
         ViewParent parent = ow3.d(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }
         view = null;
      }
      return null;
   }

   /**
    * For example, 255 gives "0xff". A negative value keeps its sign after the prefix, so -1 gives
    * "0x-1".
    */
   public static final String toHexString(int value) {
      o82.o(16);
      String hex = Integer.toString(value, 16);
      return "0x".concat(hex);
   }

   /**
    * Returns both coordinates packed into one long despite the name: the bits of x in the high 32
    * and the bits of y in the low 32. An offset on a line at or past the line count f returns a
    * fixed constant instead.
    */
   public static final long getCursorHorizontalOffset(t74 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
      yc2 multiParagraph = layout.b;
      long size = layout.c;
      int line = multiParagraph.d(offset);
      if (line >= multiParagraph.f) {
         return 9205357640488583168L;
      }
      // The probe is offset itself for an uncrossed start handle or a crossed end handle;
      // otherwise it is the previous character, clamped at 0. The primary direction is used when
      // layout.a at the probe equals layout.h at offset.
      boolean usePrimaryDirection = layout.a(isStart && !areHandlesCrossed || !isStart && areHandlesCrossed ? offset : Math.max(offset - 1, 0)) == layout.h(offset);
      multiParagraph.l(offset);
      int length = ((gh) multiParagraph.a.k).l.length();
      ArrayList paragraphs = multiParagraph.h;
      // An offset equal to the text length belongs to no paragraph by search, so it is mapped to
      // the last paragraph.
      ts2 paragraphInfo = (ts2) paragraphs.get(offset == length ? paragraphs.size() - 1 : li0.t(offset, paragraphs));
      zc paragraph = paragraphInfo.a;
      int localOffset = paragraphInfo.d(offset);
      r74 layoutHelper = paragraph.d;
      // x is clamped to [0, width] and y to [0, height]. The width comes from the high 32 bits of
      // size and the height from the low 32.
      float x = sh0.k(usePrimaryDirection ? layoutHelper.i(localOffset, false) : layoutHelper.j(localOffset, false), 0.0F, (int) (size >> 32));
      float y = sh0.k(multiParagraph.b(line), 0.0F, (int) (size & 0xffffffffL));
      // Pack both coordinates into a single long
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * For a fraction below 1, the value m20.c reads from color is multiplied by the fraction and
    * rebuilt with m20.b, so 0.5 halves it. A NaN fraction or one of 1 or more returns color
    * unchanged.
    */
   public static final long scaleLong(float fraction, long color) {
      if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
         return m20.b(m20.c(color) * fraction, color);
      }
      return color;
   }

   public static String parseDnsAddress(int start, int end, int expectedId, byte[] data) throws UnknownHostException {
      // Slicing makes position 0 the first byte of the reply in data[start, end).
      ByteBuffer buffer = ByteBuffer.wrap(data, start, end - start).slice();
      // Returns null when the id does not match or when no answer is a type-1 record with 4 data
      // bytes. The header flags and the authority and additional counts are read only to skip
      // them.
      if ((buffer.getShort() & 0xffff) == expectedId) {
         buffer.getShort();
         int questionCount = buffer.getShort() & 0xffff;
         int answerCount = buffer.getShort() & 0xffff;
         buffer.getShort();
         buffer.getShort();
         // Each question is a name followed by type and class.
         for (int question = 0; question < questionCount; question++) {
            skipDnsName(buffer);
            buffer.getShort();
            buffer.getShort();
         }
         // Each answer is a name, type, class, a 4-byte TTL and a data length. Records that do not
         // match are skipped by their data length.
         for (int answer = 0; answer < answerCount; answer++) {
            skipDnsName(buffer);
            int type = buffer.getShort() & 0xffff;
            buffer.getShort();
            buffer.getInt();
            int dataLength = buffer.getShort() & 0xffff;
            // A record with an IPv4 address
            if (type == 1 && dataLength == 4) {
               byte[] address = new byte[4];
               buffer.get(address);
               return InetAddress.getByAddress(address).getHostAddress();
            }
            buffer.position(buffer.position() + dataLength);
         }
      }
      return null;
   }

   /**
    * Throws IOException on a wrong signature. Returns null after rx0.i for a set bit 0 in the
    * flags, a name containing NUL, or zip64 fields required but not supplied. The 4-byte skip
    * passes the two version fields, and the later 8-byte skip passes the disk-number and attribute
    * fields before the offset.
    */
   public static final ap4 readCentralDirectoryEntry(e73 source) throws IOException {
      int signature = source.i();
      if (signature != 33639248) {
         throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
      }
      source.skip(4L);
      short flags = source.v();
      int bitFlag = flags & 0xffff;
      if ((flags & 1) == 0) {
         int compressionMethod = source.v() & 0xffff;
         int time = source.v() & 0xffff;
         int date = source.v() & 0xffff;
         // Masking keeps 32-bit fields unsigned, so the all-ones marker reads as 4294967295
         // instead of -1.
         long crc = source.i() & 0xffffffffL;
         x83 compressedSize = new x83();
         compressedSize.k = source.i() & 0xffffffffL;
         x83 size = new x83();
         size.k = source.i() & 0xffffffffL;
         int nameSize = source.v() & 0xffff;
         int extraSize = source.v() & 0xffff;
         int commentSize = source.v() & 0xffff;
         source.skip(8L);
         x83 offset = new x83();
         offset.k = source.i() & 0xffffffffL;
         String name = source.w(nameSize);
         if (!a04.E(name, '\0')) {
            long requiredZip64Size;
            // zip64Size counts the 8-byte zip64 fields the extra data must supply: one each for
            // size, compressed size and offset when that field holds the all-ones marker. For
            // example, if size and offset are marked, it is 16.
            if (size.k == 4294967295L) {
               requiredZip64Size = 8L;
            } else {
               requiredZip64Size = 0L;
            }
            if (compressedSize.k == 4294967295L) {
               requiredZip64Size += 8L;
            }
            long zip64Size = offset.k == 4294967295L ? requiredZip64Size + 8L : requiredZip64Size;
            y83 lastModifiedTime = new y83();
            y83 lastAccessTime = new y83();
            y83 creationTime = new y83();
            u83 hasZip64Extra = new u83();
            // The holders are mutable boxes, so values the dp4 callback writes for sizes, offset
            // and timestamps are visible when the entry is built below.
            readExtraFields(source, extraSize, new dp4(hasZip64Extra, zip64Size, size, source, compressedSize, offset, lastModifiedTime, lastAccessTime, creationTime));
            if (zip64Size > 0L && !hasZip64Extra.k) {
               rx0.i("bad zip: zip64 extra required but absent");
               return null;
            }
            String comment = source.w(commentSize);
            // The name is resolved under "/", and a trailing slash marks a directory.
            du2 path = gm1.w("/", false).e(name);
            boolean isDirectory = h04.t(name, "/", false);
            return new ap4(path, isDirectory, comment, crc, compressedSize.k, size.k, compressionMethod, offset.k, date, time, (Long) lastModifiedTime.k, (Long) lastAccessTime.k, (Long) creationTime.k, 57344);
         }
         rx0.i("bad zip: filename contains 0x00");
         return null;
      }
      rx0.i("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlag)));
      return null;
   }

   /**
    * Each extra record is a 2-byte id, a 2-byte length, then the data. source.W makes the whole
    * record available before the callback runs. Comparing buffer.l before and after the callback
    * shows how many bytes it consumed, and the rest is skipped. For example, if a 12-byte record
    * is read for 8 bytes, 4 are skipped. A callback that reads past its record, or a header or
    * value cut off by extraSize, stops the loop after rx0.i.
    */
   public static final void readExtraFields(e73 source, int extraSize, d51 block) {
      es buffer = source.l;
      long remaining = extraSize;
      while (remaining != 0L) {
         if (remaining >= 4L) {
            int headerId = source.v() & 0xffff;
            long dataSize = source.v() & 0xffffL;
            long remainingAfterHeader = remaining - 4L;
            if (remainingAfterHeader >= dataSize) {
               source.W(dataSize);
               long sizeBefore = buffer.l;
               block.invoke(headerId, dataSize);
               long unread = buffer.l + dataSize - sizeBefore;
               if (unread >= 0L) {
                  if (unread > 0L) {
                     buffer.skip(unread);
                  }
                  remaining = remainingAfterHeader - dataSize;
                  continue;
               }
               rx0.i(h81.n("unsupported zip: too many bytes processed for ", headerId));
               return;
            }
            rx0.i("bad zip: truncated value in extra field");
            return;
         }
         rx0.i("bad zip: truncated header in extra field");
         break;
      }
   }

   /**
    * After the signature, it skips the 2-byte version, and after the flags it skips 18 bytes
    * covering method, time, date, CRC and both sizes. With a null centralEntry it only skips the
    * name and extra data and returns null. Otherwise it returns a copy of centralEntry with the
    * three Integer timestamps the cp4 callback read from the local extra field.
    */
   public static final ap4 readLocalHeader(e73 source, ap4 centralEntry) {
      try {
         int signature = source.i();
         if (signature != 67324752) {
            throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
         }
         source.skip(2L);
         short flags = source.v();
         int bitFlag = flags & 0xffff;
         if ((flags & 1) == 0) {
            source.skip(18L);
            long nameSize = source.v() & 0xffffL;
            int extraSize = source.v() & 0xffff;
            source.skip(nameSize);
            if (centralEntry == null) {
               source.skip(extraSize);
               return null;
            }
            y83 lastModifiedTime = new y83();
            y83 lastAccessTime = new y83();
            y83 creationTime = new y83();
            readExtraFields(source, extraSize, new cp4(source, lastModifiedTime, lastAccessTime, creationTime));
            Integer lastModified = (Integer) lastModifiedTime.k;
            Integer lastAccessed = (Integer) lastAccessTime.k;
            Integer created = (Integer) creationTime.k;
            return new ap4(centralEntry.a, centralEntry.b, centralEntry.c, centralEntry.d, centralEntry.e, centralEntry.f, centralEntry.g, centralEntry.h, centralEntry.i, centralEntry.j, centralEntry.k, centralEntry.l, centralEntry.m, lastModified, lastAccessed, created);
         }
         rx0.i("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlag)));
         return null;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable, IOException included, unchanged, even though the
         // method declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   public static final void applyDefaultKey(h61 composer) {
      composer.b(new xz3(12), ye4.a);
   }

   /**
    * When composer.S is false and the stored value equals value, nothing happens. Otherwise value
    * is stored and block runs with it.
    */
   public static final void update(kotlin.jvm.functions.Function2 block, Composer composer, Object value) {
      if (!composer.S && yj1.f(composer.L(), value)) {
         return;
      }
      composer.h0(value);
      composer.b(block, value);
   }

   /**
    * Labels are length-prefixed and the name ends at a zero byte. For example, 3 'w' 'w' 'w' 0
    * advances 5 bytes, and a pointer such as C0 0C advances 2.
    */
   public static void skipDnsName(ByteBuffer buffer) {
      while (true) {
         byte lengthByte = buffer.get();
         int length = lengthByte & 0xff;
         if (length == 0) {
            return;
         }
         // Compression pointer: one more byte and the name ends
         if ((lengthByte & 0xc0) == 192) {
            buffer.get();
            return;
         }
         buffer.position(buffer.position() + length);
      }
   }

   /**
    * Substitutes the type constructors of all parameters of the parameter's container into the
    * bound that g20.r0 picks from its upper bounds, with ly3 and ld4.h(3, …). A class container
    * supplies them through q().getParameters() and a u51 container through getTypeParameters(). A
    * null substitution result falls back to builtIns.m(). Any other container goes to zq.j with
    * the message, then null.
    */
   public static final yu1 getStarProjectionType(bd4 parameter) {
      ne0 container = parameter.i_3();
      if (container instanceof y00) {
         Iterable parameters = ((y00) container).q().getParameters();
         ArrayList typeConstructors = new ArrayList<>(h20.e0(parameters, 10));
         for (bd4 typeParameter : (Iterable<bd4>) parameters) {
            hc4 typeConstructor = typeParameter.q();
            typeConstructors.add(typeConstructor);
         }
         List upperBounds = parameter.getUpperBounds();
         ju1 builtIns = nj0.e(parameter);
         ly3 substitution = new ly3(0, typeConstructors);
         yu1 type = new ld4(substitution).h(3, (yu1) g20.r0(upperBounds));
         if (type == null) {
            return builtIns.m();
         }
         return type;
      }
      if (container instanceof u51) {
         Iterable typeParameters = ((u51) container).getTypeParameters();
         ArrayList typeConstructors = new ArrayList<>(h20.e0(typeParameters, 10));
         for (bd4 typeParameter : (Iterable<bd4>) typeParameters) {
            hc4 typeConstructor = typeParameter.q();
            typeConstructors.add(typeConstructor);
         }
         List upperBounds = parameter.getUpperBounds();
         ju1 builtIns = nj0.e(parameter);
         ly3 substitution = new ly3(0, typeConstructors);
         yu1 type = new ld4(substitution).h(3, (yu1) g20.r0(upperBounds));
         if (type == null) {
            return builtIns.m();
         }
         return type;
      }
      zq.j("Unsupported descriptor type to build star projection type based on type parameters of it");
      return null;
   }

   /**
    * Known status codes map to texts from AppContainer.current().supportTexts, and any other
    * status is shown as is. A null subject, or one a04.N accepts, becomes noSubject. closed
    * compares the raw status with "closed". The date is formatted only when createdAt is present.
    */
   public static final SupportTicketState toSupportTicketState(SupportTicketDto dto) {
      String status = dto.getStatus();
      String statusLabel;
      switch (status) {
         case "awaiting_reply":
            statusLabel = AppContainer.current().supportTexts.statusAwaitingReply;
            break;
         case "closed":
            statusLabel = AppContainer.current().supportTexts.statusClosed;
            break;
         case "on_hold":
            statusLabel = AppContainer.current().supportTexts.statusOnHold;
            break;
         case "open":
            statusLabel = AppContainer.current().supportTexts.statusOpen;
            break;
         case "waiting_customer":
            statusLabel = AppContainer.current().supportTexts.statusWaitingCustomer;
            break;
         default:
            statusLabel = dto.getStatus();
            break;
      }
      long id = dto.getId();
      String subject = dto.getSubject();
      if (subject != null) {
         if (a04.N(subject)) {
            subject = null;
         }
         if (subject == null) {
            subject = AppContainer.current().supportTexts.noSubject;
         }
      } else {
         subject = AppContainer.current().supportTexts.noSubject;
      }
      String lastMessage = dto.getLastMessage();
      boolean closed = yj1.f(dto.getStatus(), "closed");
      int unreadCount = dto.getUnreadCount();
      String createdAt = dto.getCreatedAt();
      String formattedDate = createdAt != null ? DateFormats.formatDate(createdAt) : null;
      return new SupportTicketState(id, subject, lastMessage, statusLabel, closed, unreadCount, formattedDate);
   }

   /**
    * The cast to T is unchecked, so the Throwable is rethrown as is. The RuntimeException return
    * type lets callers write "throw sneakyThrow(e)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
