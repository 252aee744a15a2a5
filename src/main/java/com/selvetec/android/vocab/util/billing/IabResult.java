package com.selvetec.android.vocab.util.billing;

/**
 * Represents the result of an in-app billing operation.
 * A result is composed of a response code (an integer)
 * and possibly a message (String). You can get the message
 * by calling {@link #getMessage()}. You can also inquire
 * whether a result is a success by calling {@link #isSuccess()}.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult( int response, String message ) {
        mResponse = response;
        // A null, empty or whitespace-only message is replaced by the description of the response
        // code alone; otherwise that description is appended in parentheses, e.g. "Purchase failed
        // (response: ...)".
        if ( message == null || message.trim().length() == 0 )
            mMessage = IabHelper.getResponseDesc( response );
        else
            mMessage = message + " (response: " + IabHelper.getResponseDesc( response ) + ")";
    }
    
    /**
     * Returns a human-readable description for this result, including
     * the response description when a message was given.
     * @return the description
     */
    public String getMessage() {
    	return mMessage;
    }
    
    /**
     * Returns whether the request was successful 
     * @return true if the response code is 0
     */
    public boolean isSuccess() {
        // Only code 0 counts as success; every other code, positive or negative, is a failure.
        return mResponse == 0;
    }
    
    @Override
    public String toString() { 
    	return "IabResult: " + getMessage(); 
    }
};
