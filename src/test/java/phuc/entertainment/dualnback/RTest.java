/*
 * Checks that the constants R.string.app_name and R.id.adView read back as exactly the integer
 * values written.
 */
package phuc.entertainment.dualnback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that R gives its resource ids as written, inline and in static blocks.
 */
public class RTest {

    @Test
    public void idsReadBackAsWritten() {
        assertEquals( 2131165300, R.string.app_name );
        assertEquals( 2131558496, R.id.adView );
    }
}
