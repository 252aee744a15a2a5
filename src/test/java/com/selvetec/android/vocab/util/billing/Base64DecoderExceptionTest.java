/*
 * Checks that a Base64DecoderException keeps its constructor message unchanged after being thrown
 * and caught as a plain Exception.
 */
package com.selvetec.android.vocab.util.billing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of Base64DecoderException.
 */
public class Base64DecoderExceptionTest {

    @Test
    public void messagePassesUnchangedWhenThrownAndCaught() {
        try {
            throw new Base64DecoderException( "Bad Base64 input character at 3" );
        } catch ( Exception e ) {
            assertEquals( "Bad Base64 input character at 3", e.getMessage() );
        }
    }
}
