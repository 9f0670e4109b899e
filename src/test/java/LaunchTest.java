/*
 * Runs a client launch through each loader and checks that each one prints the common line and
 * then the client line. Standard output is captured into one buffer for both runs and restored
 * afterwards.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LaunchTest {
    public void testClientStarts() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Launch.main(new String[] {"fabric", "client"});
            Launch.main(new String[] {"neoforge", "client"});
        } finally {
            System.setOut(out);
        }
        String both = "elvobex: common init\nelvobex: client init\n";
        // Both runs write to the same buffer, so the expected pair appears twice, in the order the
        // launches ran.
        assert captured.toString().equals(both + both) : captured;
    }
}
