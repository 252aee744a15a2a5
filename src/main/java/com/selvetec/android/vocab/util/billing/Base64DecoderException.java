package com.selvetec.android.vocab.util.billing;

/**
 * Exception thrown by the Base64 decoder.
 */
public class Base64DecoderException extends Exception {

    public Base64DecoderException() {
    	super();
    }

    /**
     * The message passes unchanged to Exception and is returned by getMessage().
     */
    public Base64DecoderException( String s ) {
    	super(s);
    }
}
