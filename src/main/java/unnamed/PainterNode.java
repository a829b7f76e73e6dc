/*
 * Holds an immutable node made of a kind, a painter, an optional filter, a content scale, a clip
 * flag and a useCache flag. Every change yields a new node. The clip copies go through the
 * flag-decoding constructor. m0 rebuilds the painter against a context.
 */
package unnamed;

import java.util.List;

public final class PainterNode extends at3 implements ux {
   public final int kind;
   public final xi2 painter;
   public final zf4 filter;
   public final dc4 contentScale;
   public final boolean clip;
   public final boolean useCache;

   @Override
   public final o92 d0() {
      return mu0.a(1, true);
   }

   @Override
   public final List i0() {
      return sr0.k;
   }

   @Override
   public final dc4 j0() {
      return this.contentScale;
   }

   @Override
   public final hc4 k0() {
      return this.painter;
   }

   @Override
   public final boolean l0() {
      return this.clip;
   }

   @Override
   public final PainterNode m0(ev1 context) {
      xi2 painter = this.painter;
      fd4 projection = painter.a.d(context);
      // The supplier is built only when the painter has a non-null b; otherwise the refined
      // painter gets null.
      oh supplier = painter.b != null ? new oh(painter, 14, context) : null;
      xi2 parent = painter.c;
      // Points the refined painter at the root painter, so refining an already refined painter
      // still links to the first one.
      xi2 original = parent == null ? painter : parent;
      bd4 typeParameter = painter.d;
      xi2 refined = new xi2(projection, supplier, original, typeParameter);
      zf4 filter = this.filter;
      zf4 refinedFilter = filter != null ? filter : null;
      // A flags value of 32 sets neither bit 8 nor bit 16, so the content scale and clip pass
      // through unchanged and useCache becomes false.
      return new PainterNode(this.kind, refined, refinedFilter, this.contentScale, this.clip, 32);
   }

   @Override
   public final zf4 o0(boolean clip) {
      dc4 contentScale = this.contentScale;
      return new PainterNode(this.kind, this.painter, this.filter, contentScale, clip, 32);
   }

   @Override
   public final zf4 p0(ev1 context) {
      // p0 returns the same new node as m0, as an zf4.
      return this.m0(context);
   }

   @Override
   public final at3 copyWithClip(boolean clip) {
      dc4 contentScale = this.contentScale;
      return new PainterNode(this.kind, this.painter, this.filter, contentScale, clip, 32);
   }

   @Override
   public final at3 copyWithContentScale(dc4 contentScale) {
      // Only this copy keeps useCache; every other copy goes through the flags constructor, which
      // resets it to false.
      return new PainterNode(this.kind, this.painter, this.filter, contentScale, this.clip, this.useCache);
   }

   // bit 8 falls back to the default content scale, bit 16 clears the clip flag
   public PainterNode(int kind, xi2 painter, zf4 filter, dc4 contentScale, boolean clip, int flags) {
      // For example, flags 24 sets both bits, giving content scale dc4.m and clip false whatever
      // was passed in.
      this(kind, painter, filter, (flags & 8) != 0 ? dc4.m : contentScale, (flags & 16) != 0 ? false : clip, false);
   }

   public PainterNode(int kind, xi2 painter, zf4 filter, dc4 contentScale, boolean clip, boolean useCache) {
      this.kind = kind;
      this.painter = painter;
      this.filter = filter;
      this.contentScale = contentScale;
      this.clip = clip;
      this.useCache = useCache;
   }
}
