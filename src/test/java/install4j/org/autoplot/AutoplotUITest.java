/*
 * Runs the AutoplotUI entry point in this package with two arguments while capturing standard
 * output. The assertion requires the arguments to pass through unchanged and install4j.launcherId
 * and install4j.swt to be set to 25 and false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithPropertiesAndArguments() {
        // Clearing both properties first means 25 and false can only come from the main call, not
        // from an earlier test.
        System.clearProperty("install4j.launcherId");
        System.clearProperty("install4j.swt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The finally block restores System.out even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"--help", "a b"});
        } finally {
            System.setOut(stdout);
        }
        // println adds the platform line separator, and "a b" must stay a single element.
        assertEquals("started with [--help, a b], launcherId 25, swt false" + System.lineSeparator(), out.toString());
    }
}
