/*
 * Runs two demo mains with standard output captured and checks how many elements each prints with
 * the text string.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DemoOutputTest {

    /** Runs the demo's main and counts the elements it wrote with the value "string". */
    private static int stringElements(Runnable demo) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Capture and decode both use UTF-8, so non-ASCII output survives. Autoflush pushes
        // println output into the buffer.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            demo.run();
        } finally {
            // Restored in finally so that a failing demo leaves System.out as it was.
            System.setOut(out);
        }
        // With limit -1 trailing empty pieces are kept, so n matches give n+1 pieces. For example,
        // a>string</b splits into two pieces, giving one.
        return buffer.toString("UTF-8").split(">string</", -1).length - 1;
    }

    @Test
    public void customerDemoWritesEveryField() throws Exception {
        assertEquals(33, stringElements(() -> MarCisCustomerInfoXmlTest.main(new String[0])));
    }

    @Test
    public void monthStatDemoWritesEveryField() throws Exception {
        assertEquals(18, stringElements(() -> MarDmsMonthStatInfoXmlTest.main(new String[0])));
    }
}
