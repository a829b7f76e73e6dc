/*
 * Maps hash and output-prefix enum values to EmptyMarker2 constants and, at class load, builds
 * four shared bindings around one HMAC key type URL. The static block runs once, before any static
 * field can be read.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyTemplates {
   public static final SpecBinding hmacKeyManager;
   public static final ValueHolder hmacKeyTemplate;
   public static final MaterialBinding hmacPrimitiveManager;
   public static final TypeUrlParser hmacKeyTemplateRaw;

   public static EmptyMarker2 getHashType(HashKind hashType) throws GeneralSecurityException {
      // Switches on ordinal, not number(): ordinals 1 to 5 map to SHA1, SHA384, SHA256, SHA512 and
      // SHA224 in that order, and ordinal 0 or anything past 5 throws, reporting number() in the
      // message.
      int ordinal = hashType.ordinal();
      if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     throw new GeneralSecurityException("Unable to parse HashType: " + hashType.number());
                  } else {
                     return EmptyMarker2.SHA224;
                  }
               } else {
                  return EmptyMarker2.SHA512;
               }
            } else {
               return EmptyMarker2.SHA256;
            }
         } else {
            return EmptyMarker2.SHA384;
         }
      } else {
         return EmptyMarker2.SHA1;
      }
   }

   public static EmptyMarker2 getOutputPrefixType(PrefixKind prefixType) throws GeneralSecurityException {
      // Ordinals 1 to 4 give TINK, LEGACY, NO_PREFIX and CRUNCHY; every other ordinal, including
      // 0, throws with number() in the message.
      int ordinal = prefixType.ordinal();
      if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.number());
               } else {
                  return EmptyMarker2.CRUNCHY;
               }
            } else {
               return EmptyMarker2.NO_PREFIX;
            }
         } else {
            return EmptyMarker2.LEGACY;
         }
      } else {
         return EmptyMarker2.TINK;
      }
   }

   static {
      // The same type URL sequence feeds both hmacKeyTemplate and hmacKeyTemplateRaw.
      ByteSequence typeUrl = ByteSequences.ofString("type.googleapis.com/google.crypto.tink.HmacKey");
      hmacKeyManager = new SpecBinding(HmacKeySpec.class);
      hmacKeyTemplate = new ValueHolder(typeUrl);
      hmacPrimitiveManager = new MaterialBinding(HmacKeyMaterial.class);
      CryptoThrowers throwers = new CryptoThrowers();
      hmacKeyTemplateRaw = new TypeUrlParser(typeUrl, throwers);
   }
}
