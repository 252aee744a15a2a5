/*
 * Maps In-app Billing response codes to fixed descriptions through one static switch, which
 * IabResult uses for its message text, as its tests show.
 */
package com.selvetec.android.vocab.util.billing;

/**
 * In-app billing helper. Holds the descriptions of the In-app Billing
 * version 3 response codes that {@link IabResult} puts in its message.
 */
public class IabHelper {

    /**
     * Returns a human-readable description of a billing response code.
     * @param code the response code
     * @return the description; for a code outside 0 to 8, one that says
     *         the code is unknown and names it
     */
    public static String getResponseDesc( int code ) {
        // Codes 0 to 8 each return a constant string with no lookup table or state.
        switch ( code ) {
            case 0: return "OK (success)";
            case 1: return "User canceled";
            case 2: return "Service unavailable (network down)";
            case 3: return "Billing unavailable";
            case 4: return "Item unavailable";
            case 5: return "Developer error";
            case 6: return "Error (fatal error during the call)";
            case 7: return "Item already owned";
            case 8: return "Item not owned";
            // Negative codes and codes above 8 land here, so -1005 gives "Unknown response code
            // -1005" instead of an exception.
            default: return "Unknown response code " + code;
        }
    }
}
