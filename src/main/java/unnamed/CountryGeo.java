/*
 * Immutable value holding a location's coordinates plus its country and city names in three
 * languages, with lookups that pick a name by language. getCity and getName each branch on the
 * ordinal of a LanguageTag, and getDisplayName combines both results for the same tag, so a new
 * tag value means extending both switches together. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package unnamed;

public final class CountryGeo {
   public final String country;   // английское (для EN)
   public final double lat;
   public final double lon;
   /**
    * lang, code and ruPrep are never read by the getters below; in this class they only take part
    * in equality, hashing and toString.
    */
   public final String lang;
   public final String code;
   public final String ruName;
   public final String ruPrep;
   public final String city;
   public final String enCity;
   public final String zhName;
   public final String zhCity;

   public CountryGeo(String country, double lat, double lon, String lang, String code, String ruName, String ruPrep,
      String city, String enCity, String zhName, String zhCity) {
      this.country = country;
      this.lat = lat;
      this.lon = lon;
      this.lang = lang;
      this.code = code;
      this.ruName = ruName;
      this.ruPrep = ruPrep;
      this.city = city;
      this.enCity = enCity;
      this.zhName = zhName;
      this.zhCity = zhCity;
   }

   public final String getCity(LanguageTag tag) {
      // Forces a NullPointerException for a null tag before its ordinal is read.
      tag.getClass();
      int ordinal = tag.ordinal();
      // Ordinal 0 yields city, 1 yields enCity and 2 yields zhCity; any other ordinal goes to
      // Exhaustive.fail followed by a null return.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return this.zhCity;
            } else {
               Exhaustive.fail();
               return null;
            }
         } else {
            return this.enCity;
         }
      } else {
         return this.city;
      }
   }

   public final String getDisplayName(LanguageTag tag) {
      tag.getClass();
      // City and name are both taken for the same tag, with the separator passed between them, so
      // they always follow one language choice.
      return Strings.concat(this.getCity(tag), ", ", this.getName(tag));
   }

   public final String getName(LanguageTag tag) {
      tag.getClass();
      // Same ordering as getCity: 0 gives ruName, 1 gives the country field and 2 gives zhName.
      int ordinal = tag.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return this.zhName;
            } else {
               Exhaustive.fail();
               return null;
            }
         } else {
            return this.country;
         }
      } else {
         return this.ruName;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CountryGeo)) {
            return false;
         } else {
            CountryGeo that = (CountryGeo)other;
            if (!this.country.equals(that.country)) {
               return false;
            } else if (Double.compare(this.lat, that.lat) != 0) {
               return false;
            } else if (Double.compare(this.lon, that.lon) != 0) {
               return false;
            } else if (!this.lang.equals(that.lang)) {
               return false;
            } else if (!this.code.equals(that.code)) {
               return false;
            } else if (!this.ruName.equals(that.ruName)) {
               return false;
            } else if (!this.ruPrep.equals(that.ruPrep)) {
               return false;
            } else if (!this.city.equals(that.city)) {
               return false;
            } else if (!this.enCity.equals(that.enCity)) {
               return false;
            } else if (!this.zhName.equals(that.zhName)) {
               return false;
            } else {
               return this.zhCity.equals(that.zhCity);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The running value is multiplied by 31 around each field and the last field is added
      // without a multiply; for example, a country hash of 2 and a lat hash of 5 give (5 + 62) *
      // 31 = 2077 after the second step.
      int result = this.country.hashCode() * 31;
      result = (Double.hashCode(this.lat) + result) * 31;
      result = (Double.hashCode(this.lon) + result) * 31;
      result = HashCombiner.combineString(this.lang, result, 31);
      result = HashCombiner.combineString(this.code, result, 31);
      result = HashCombiner.combineString(this.ruName, result, 31);
      result = HashCombiner.combineString(this.ruPrep, result, 31);
      result = HashCombiner.combineString(this.city, result, 31);
      result = HashCombiner.combineString(this.enCity, result, 31);
      result = HashCombiner.combineString(this.zhName, result, 31);
      return this.zhCity.hashCode() + result;
   }

   @Override
   public final String toString() {
      var builder = new StringBuilder("CountryGeo(country=");
      builder.append(this.country);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", lang=");
      Strings.appendFields(builder, this.lang, ", code=", this.code, ", ruName=");
      Strings.appendFields(builder, this.ruName, ", ruPrep=", this.ruPrep, ", city=");
      Strings.appendFields(builder, this.city, ", enCity=", this.enCity, ", zhName=");
      builder.append(this.zhName);
      builder.append(", zhCity=");
      builder.append(this.zhCity);
      builder.append(")");
      return builder.toString();
   }
}
