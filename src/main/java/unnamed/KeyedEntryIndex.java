/*
 * Builds three lookups from an entry source once, at construction, and answers key queries from
 * them. Grouped items that pass keyOf are collected into per-key lists. Keyed entries that pass
 * filter are mapped one per key. The source's third list is screened by the same filter into a
 * presized map. All maps keep source order. findGroup, findEntry, findFiltered and filteredKeys
 * read these snapshots, while groupKeys and entryKeys re-read and refilter the source on every
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class KeyedEntryIndex implements KeyedLookup {
   public final EntrySource source;
   public final OneArgFunction filter;
   public final ReflectDispatchLambda keyOf;
   public final LinkedHashMap groupsByKey;
   public final LinkedHashMap entriesByKey;
   public final LinkedHashMap filteredByKey;

   public KeyedEntryIndex(EntrySource source, OneArgFunction filter) {
      source.getClass();
      this.source = source;
      this.filter = filter;
      // keyOf must exist before the grouped list is filtered, because that filtering uses it.
      this.keyOf = new ReflectDispatchLambda(9, this);
      List groupItems = source.listGrouped();
      ListSequence groupSequence = new ListSequence(1, groupItems);
      FilteringSequence groupFiltered = new FilteringSequence(groupSequence, true, this.keyOf);
      LinkedHashMap groups = new LinkedHashMap<>();
      FilteringIterator groupIterator = new FilteringIterator(groupFiltered);
      while (groupIterator.hasNext()) {
         Object item = groupIterator.next();
         MemberKey key = ((GroupedEntry)item).getKey();
         Object bucket = groups.get(key);
         // The first item seen for a key creates its list, and later items with the same key are
         // appended, so duplicates are kept in source order.
         if (bucket == null) {
            bucket = new ArrayList<>();
            groups.put(key, bucket);
         }

         ((List)bucket).add(item);
      }

      this.groupsByKey = groups;
      List entryItems = this.source.listEntries();
      ListSequence entrySequence = new ListSequence(1, entryItems);
      FilteringSequence entryFiltered = new FilteringSequence(entrySequence, true, this.filter);
      LinkedHashMap entries = new LinkedHashMap<>();
      FilteringIterator entryIterator = new FilteringIterator(entryFiltered);
      while (entryIterator.hasNext()) {
         Object item = entryIterator.next();
         // On a duplicate key, put overwrites the earlier value, so the last matching entry wins.
         entries.put(((KeyedEntry)item).getKey(), item);
      }

      this.entriesByKey = entries;
      ArrayList extraItems = this.source.listFiltered();
      OneArgFunction predicate = this.filter;
      ArrayList accepted = new ArrayList<>();
      for (Object item : extraItems) {
         if ((Boolean)predicate.invoke(item)) {
            accepted.add(item);
         }
      }

      // Capacity is derived from the accepted list through sizeOr, with 10 as its fallback, and is
      // never below 16.
      int capacity = MapSizing.capacityFor(CollectionSizes.sizeOr(accepted, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap filtered = new LinkedHashMap<>(initialCapacity);
      for (Object item : accepted) {
         filtered.put(((FilteredEntry)item).getKey(), item);
      }

      this.filteredByKey = filtered;
   }

   @Override
   public final Collection findGroup(MemberKey key) {
      List group = (List)this.groupsByKey.get(key);
      if (group != null) {
         return group;
      }

      // A missing key yields the shared empty collection, never null.
      return NoItems.INSTANCE;
   }

   @Override
   public final Set groupKeys() {
      List items = this.source.listGrouped();
      ListSequence sequence = new ListSequence(1, items);
      FilteringSequence filtered = new FilteringSequence(sequence, true, this.keyOf);
      LinkedHashSet keys = new LinkedHashSet<>();
      FilteringIterator iterator = new FilteringIterator(filtered);
      while (iterator.hasNext()) {
         keys.add(((GroupedEntry)iterator.next()).getKey());
      }

      return keys;
   }

   @Override
   public final KeyedEntry findEntry(MemberKey key) {
      return (KeyedEntry)this.entriesByKey.get(key);
   }

   @Override
   public final Set filteredKeys() {
      return this.filteredByKey.keySet();
   }

   @Override
   public final Set entryKeys() {
      List items = this.source.listEntries();
      ListSequence sequence = new ListSequence(1, items);
      FilteringSequence filtered = new FilteringSequence(sequence, true, this.filter);
      LinkedHashSet keys = new LinkedHashSet<>();
      FilteringIterator iterator = new FilteringIterator(filtered);
      while (iterator.hasNext()) {
         keys.add(((KeyedEntry)iterator.next()).getKey());
      }

      return keys;
   }

   @Override
   public final FilteredEntry findFiltered(MemberKey key) {
      // Unlike findEntry, this throws NullPointerException for a null key.
      key.getClass();
      return (FilteredEntry)this.filteredByKey.get(key);
   }
}
