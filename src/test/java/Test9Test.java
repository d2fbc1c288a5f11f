/*
 * Calls Test9.main once with three arguments and once with none while capturing standard output,
 * then asserts that nothing was printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Test9Test {
    @Test(timeout = 60000)
    public void runsSilentlyWithAndWithoutArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Test9.main(new String[] {"a", "b", "c"});
            Test9.main(new String[0]);
        } finally {
            // Restored in finally so that output from later code goes to the real console even if
            // main throws.
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
