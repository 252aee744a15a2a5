/*
 * Parses a response code and optional message from the arguments, wraps them in an IabResult, then
 * prints its text and success flag.
 */
import com.selvetec.android.vocab.util.billing.IabResult;

/**
 * Builds an IabResult from a response code and an optional message and prints it.
 * Usage: java -cp target/classes examples/PrintResult.java CODE [MESSAGE]
 */
public class PrintResult {
    public static void main( String[] args ) {
        // A missing or non-numeric first argument makes this line throw before anything prints.
        IabResult result = new IabResult( Integer.parseInt( args[0] ), args.length > 1 ? args[1] : null );
        System.out.println( result.toString() );
        System.out.println( "success: " + result.isSuccess() );
    }
}
