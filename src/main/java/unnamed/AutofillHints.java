/*
 * Builds autofill hint values at class load by passing each hint name to ProtoCodec.fromString.
 * The password, email address and phone number hints are kept in static fields.
 */
package unnamed;

public final class AutofillHints {
    /**
     * instance is created before the static block runs, because static initialisers execute in
     * textual order.
     */
    public static final AutofillHints instance = new AutofillHints();
    public static final AutofillHint passwordHint;
    public static final AutofillHint emailAddressHint;
    public static final AutofillHint phoneNumberHint;

    static {
        // Every name is converted in this fixed order during class initialisation, but only three
        // results are stored. An exception from any fromString call makes the class fail to
        // initialise.
        ProtoCodec.fromString("username");
        // The three hint fields are set only as the block reaches their calls. Code that reads
        // them during an earlier point of this initialisation sees null.
        passwordHint = ProtoCodec.fromString("password");
        emailAddressHint = ProtoCodec.fromString("emailAddress");
        ProtoCodec.fromString("newUsername");
        ProtoCodec.fromString("newPassword");
        ProtoCodec.fromString("postalAddress");
        ProtoCodec.fromString("postalCode");
        ProtoCodec.fromString("creditCardNumber");
        ProtoCodec.fromString("creditCardSecurityCode");
        ProtoCodec.fromString("creditCardExpirationDate");
        ProtoCodec.fromString("creditCardExpirationMonth");
        ProtoCodec.fromString("creditCardExpirationYear");
        ProtoCodec.fromString("creditCardExpirationDay");
        ProtoCodec.fromString("addressCountry");
        ProtoCodec.fromString("addressRegion");
        ProtoCodec.fromString("addressLocality");
        ProtoCodec.fromString("streetAddress");
        ProtoCodec.fromString("extendedAddress");
        ProtoCodec.fromString("extendedPostalCode");
        ProtoCodec.fromString("personName");
        ProtoCodec.fromString("personGivenName");
        ProtoCodec.fromString("personFamilyName");
        ProtoCodec.fromString("personMiddleName");
        ProtoCodec.fromString("personMiddleInitial");
        ProtoCodec.fromString("personNamePrefix");
        ProtoCodec.fromString("personNameSuffix");
        phoneNumberHint = ProtoCodec.fromString("phoneNumber");
        ProtoCodec.fromString("phoneNumberDevice");
        ProtoCodec.fromString("phoneCountryCode");
        ProtoCodec.fromString("phoneNational");
        ProtoCodec.fromString("gender");
        ProtoCodec.fromString("birthDateFull");
        ProtoCodec.fromString("birthDateDay");
        ProtoCodec.fromString("birthDateMonth");
        ProtoCodec.fromString("birthDateYear");
        ProtoCodec.fromString("smsOTPCode");
    }
}
