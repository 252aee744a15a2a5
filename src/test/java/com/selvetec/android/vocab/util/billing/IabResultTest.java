/*
 * Builds IabResult objects from codes and messages and checks the message text, toString prefix
 * and success flag against IabHelper's descriptions.
 */
package com.selvetec.android.vocab.util.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of IabResult and the response descriptions it takes from IabHelper.
 */
public class IabResultTest {

    @Test
    public void givenMessageIsFollowedByTheResponseDescription() {
        IabResult result = new IabResult( 7, "Purchase failed" );
        // Code 7 maps to "Item already owned", which follows the given message in parentheses.
        assertEquals( "Purchase failed (response: Item already owned)", result.getMessage() );
        assertEquals( "IabResult: Purchase failed (response: Item already owned)", result.toString() );
    }

    @Test
    public void blankMessageIsReplacedByTheResponseDescription() {
        assertEquals( "OK (success)", new IabResult( 0, null ).getMessage() );
        // Whitespace alone counts as blank, just like null.
        assertEquals( "User canceled", new IabResult( 1, " \t" ).getMessage() );
    }

    @Test
    public void onlyCodeZeroIsSuccess() {
        assertTrue( new IabResult( 0, "done" ).isSuccess() );
        assertFalse( new IabResult( 6, "done" ).isSuccess() );
        // Negative codes also fail, so success means exactly zero.
        assertFalse( new IabResult( -1, "done" ).isSuccess() );
    }

    @Test
    public void unknownCodeIsDescribedAsUnknownWithItsCode() {
        // An empty message is blank, leaving only the unknown-code description.
        assertEquals( "Unknown response code -1005", new IabResult( -1005, "" ).getMessage() );
    }
}
