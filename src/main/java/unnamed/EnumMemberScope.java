/*
 * Member scope of ownerClass that merges names and members from the class's own components and
 * from its supertypes' scopes. When classProto marks an enum, it adds members named by iy3.a,
 * iy3.b and iy3.c built by wi0. Supertype functions that share a root override are resolved
 * together through kj0.Y.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EnumMemberScope extends xy1 {
   public static final int NO_FLAGS = 0;
   public final p93 classProto;
   public final ey1 ownerClass;

   public EnumMemberScope(ln context, p93 classProto, ey1 ownerClass) {
      super(context, null);
      this.classProto = classProto;
      this.ownerClass = ownerClass;
   }

   /**
    * A member whose z() is 2 is replaced by the roots of its overridden members, found recursively
    * and deduplicated into a set, from which g20.N0 picks the result. Any other member is its own
    * root.
    */
   public static p23 unwrapNestedTypes(p23 member) {
      if (member.z() != 2) {
         return member;
      }
      Collection overridden = member.k();
      Iterable iterable = (Iterable) overridden;
      ArrayList unwrapped = new ArrayList<>(h20.e0(iterable, 10));
      for (p23 item : (Iterable<p23>) iterable) {
         unwrapped.add(unwrapNestedTypes(item));
      }
      return (p23) g20.N0(g20.Y0(g20.b1(unwrapped)));
   }

   @Override
   public final x00 a(kf2 name, int location) {
      if (location == 0) {
         throw null;
      }
      return null;
   }

   @Override
   public final Set h(bj0 kindFilter, p41 nameFilter) {
      return yr0.k;
   }

   /**
    * Names are the component names, plus the parent scope's names when yv3.m finds one, plus iy3.c
    * and iy3.a for enums.
    */
   @Override
   public final Set i(bj0 kindFilter, p41 nameFilter) {
      Set names = g20.b1((Iterable) ((te0) e.invoke()).b());
      ey1 owner = this.ownerClass;
      uy1 parentScope = yv3.m(owner);
      Set parentNames;
      if (parentScope != null) {
         parentNames = parentScope.b();
      } else {
         parentNames = null;
      }
      names.addAll((Collection) (parentNames == null ? yr0.k : parentNames));
      if (classProto.a.isEnum()) {
         names.addAll(us.N(new kf2[]{iy3.c, iy3.a}));
      }
      ln context = this.b;
      b9 provider = (b9) ((xl1) context.k).o;
      names.addAll(new ArrayList<>());
      return names;
   }

   @Override
   public final void j(kf2 name, ArrayList result) {
      Object components = b.k;
   }

   @Override
   public final te0 k() {
      return new b00(classProto, lj1.u);
   }

   /**
    * Supertype members with this name, taken from the parent scope with filter 15, are resolved
    * against result by kj0.Y. For enums, iy3.c adds wi0.n(owner) and iy3.a adds wi0.o(owner).
    */
   @Override
   public final void m(LinkedHashSet result, kf2 name) {
      ey1 owner = this.ownerClass;
      uy1 parentScope = yv3.m(owner);
      result.addAll(kj0.Y(name, (Collection) (parentScope == null ? yr0.k : g20.c1((Iterable) parentScope.f(name, 15))), result, owner,
              ((ej2) ((xl1) b.k).l).d));
      if (classProto.a.isEnum()) {
         if (name.equals(iy3.c)) {
            result.add(wi0.n(owner));
            return;
         }
         if (name.equals(iy3.a)) {
            result.add(wi0.o(owner));
         }
      }
   }

   /**
    * Functions with this name are gathered from the supertypes through f53.u with a vy1 visitor.
    * If result already holds members, they are all resolved in one kj0.Y call; otherwise each
    * root-override group is resolved separately. For an enum and name iy3.b, wi0.m(owner) is added
    * when it is not null.
    */
   @Override
   public final void n(kf2 name, ArrayList result) {
      LinkedHashSet functions = new LinkedHashSet<>();
      xn1 nameFilter = new xn1(name, 1);
      ey1 owner = this.ownerClass;
      f53.u(us.M(owner), c11.y, new vy1(owner, functions, nameFilter));
      boolean empty = result.isEmpty();
      ln context = this.b;
      if (!empty) {
         result.addAll(kj0.Y(name, functions, result, owner, ((ej2) ((xl1) context.k).l).d));
      } else {
         // Group functions by the member they ultimately override
         LinkedHashMap grouped = new LinkedHashMap<>();
         Iterator iterator = functions.iterator();
         while (iterator.hasNext()) {
            Object function = iterator.next();
            p23 key = unwrapNestedTypes((p23) function);
            Object group = grouped.get(key);
            if (group == null) {
               group = new ArrayList<>();
               grouped.put(key, group);
            }
            ((List) group).add(function);
         }
         ArrayList merged = new ArrayList<>();
         for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            l20.i0(merged, kj0.Y(name, (Collection) entry.getValue(), result, owner, ((ej2) ((xl1) context.k).l).d));
         }
         result.addAll(merged);
      }
      if (classProto.a.isEnum() && name.equals(iy3.b)) {
         r23 enumFunction = wi0.m(owner);
         if (enumFunction != null) {
            result.add(enumFunction);
         }
      }
   }

   /**
    * Component function names plus those gathered from the supertypes, and iy3.b for enums.
    */
   @Override
   public final Set o(bj0 kindFilter) {
      Set names = g20.b1((Iterable) ((te0) e.invoke()).e());
      lj1 nameCollector = lj1.v;
      ey1 owner = this.ownerClass;
      f53.u(us.M(owner), c11.y, new vy1(owner, names, nameCollector));
      if (classProto.a.isEnum()) {
         names.add(iy3.b);
      }
      return names;
   }

   @Override
   public final ne0 q() {
      return ownerClass;
   }
}
