/*
 * Two text-cleanup helpers that split text into lines, drop a blank first and last line, and
 * rejoin the rest with "\n". trimIndent removes, from every line, the smallest leading-whitespace
 * width found among the non-blank lines. trimMargin strips a "|" that follows leading whitespace,
 * together with that whitespace. The output builder is sized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndents extends StringsBase {
   public static String trimIndent(String text) {
      List lines = StringChecks.lines(text);
      ArrayList nonBlank = new ArrayList<>();
      Iterator lineIterator = lines.iterator();

      while(lineIterator.hasNext()) {
         Object line = lineIterator.next();
         if (!StringChecks.isBlank((String)line)) {
            nonBlank.add(line);
         }
      }

      // Only non-blank lines count towards the common indent, so empty spacer lines cannot force
      // it to zero.
      ArrayList indents = new ArrayList<>(CollectionSizes.sizeOr(nonBlank, 10));
      Iterator nonBlankIterator = nonBlank.iterator();
      int index;

      while(true) {
         boolean hasNext = nonBlankIterator.hasNext();
         // index is reset before the hasNext test, so it is 0 when this loop exits. The later
         // per-line loop relies on that as its starting position.
         index = 0;
         if (!hasNext) {
            break;
         }

         String line = (String)nonBlankIterator.next();
         int length = line.length();

         while(true) {
            if (index >= length) {
               index = -1;
               break;
            }

            if (!ComposeUtils.isWhitespaceOrSpace(line.charAt(index))) {
               break;
            }

            ++index;
         }

         if (index == -1) {
            index = line.length();
         }

         indents.add(Integer.valueOf(index));
      }

      Iterator indentIterator = indents.iterator();
      Comparable smallest;
      if (!indentIterator.hasNext()) {
         smallest = null;
      } else {
         smallest = (Comparable)indentIterator.next();

         while(indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if (smallest.compareTo(candidate) > 0) {
               smallest = candidate;
            }
         }
      }

      Integer minIndent = (Integer)smallest;
      // Worked example: lines "  a" and "    b" give widths 2 and 4, so 2 characters are dropped
      // from each, yielding "a" and "  b". With no non-blank line the indent is 0.
      int indent = minIndent != null ? minIndent.intValue() : 0;
      int capacity = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList result = new ArrayList<>();

      for(Object item : lines) {
         // next is computed before any check, so every line, kept or dropped, advances the
         // position used for the first and last test.
         int next = index + 1;
         // The index < 0 check catches the counter wrapping past Integer.MAX_VALUE.
         if (index < 0) {
            IndexChecks.throwIndexOverflow();
            throw null;
         }

         String line = (String)item;
         String trimmed;
         // Blank first and last lines are dropped
         if (index != 0 && index != lastIndex || !StringChecks.isBlank(line)) {
            trimmed = StringChecks.dropChars(indent, line);
         } else {
            trimmed = null;
         }

         if (trimmed != null) {
            result.add(trimmed);
         }

         index = next;
      }

      StringBuilder builder = new StringBuilder(capacity);
      Joining.joinTo(result, builder, "\n", null, null, null, 124);
      return builder.toString();
   }

   public static String trimMargin(String text) {
      if (!StringChecks.isBlank("|")) {
         List lines = StringChecks.lines(text);
         int capacity = text.length();
         lines.size();
         int lastIndex = lines.size() - 1;
         ArrayList result = new ArrayList<>();
         Iterator iterator = lines.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
               IndexChecks.throwIndexOverflow();
               throw null;
            }

            String line = (String)item;
            // Blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringChecks.isBlank(line)) {
               int length = line.length();
               int start = 0;

               while(true) {
                  if (start >= length) {
                     start = -1;
                     break;
                  }

                  if (!ComposeUtils.isWhitespaceOrSpace(line.charAt(start))) {
                     break;
                  }

                  ++start;
               }

               String stripped;
               // A line whose first non-whitespace character is not "|", or that is all
               // whitespace, is kept unchanged. For "   |foo", start is 3 and the result is "foo".
               if (start == -1 || !StringMatching.startsWithAt(start, line, "|", false)) {
                  stripped = null;
               } else {
                  stripped = line.substring("|".length() + start);
               }

               if (stripped != null) {
                  line = stripped;
               }
            } else {
               line = null;
            }

            if (line != null) {
               result.add(line);
            }

            index = next;
         }

         StringBuilder builder = new StringBuilder(capacity);
         Joining.joinTo(result, builder, "\n", null, null, null, 124);
         return builder.toString();
      } else {
         ErrorLog.fail("marginPrefix must be non-blank string.");
         return null;
      }
   }
}
