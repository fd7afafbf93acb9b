/*
 * Runs AppReleaseInfo.main and compares the viewer's output with one expected text: printed to a
 * captured System.out for "-t", and shown in a window for no arguments or "-T", after which the
 * visible frames are counted and disposed.
 */
package renmetra;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
    /**
     * Built through Date, so its text follows the default time zone just as the viewer's output
     * does.
     */
    private static final String EXPECTED = "Project: RenmeTra\nVersion: TS-3.2.0\nBuild date: "
            + new Date( 1469397030597L ) + "\nBuild time stamp: 20160724-2350\nBuild number: 99"
            + "\nBuild revision: 0\nBuild host: jenkins 10.10.8.68\nCompany: Example Vendor GmbH."
            + "\nCopyright: Example Vendor GmbH.\nMail: office@example-vendor.example"
            + "\nHome: http://www.example-vendor.example\n";

    @Test
    public void textPrintsEachLabelledValue() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut( new PrintStream( buffer, true, "UTF-8" ) );
        try {
            AppReleaseInfo.main( new String[] { "-t", "ignored" } );
        } finally {
            // Restored in finally so a failing main leaves System.out intact.
            System.setOut( out );
        }
        assertEquals( EXPECTED, buffer.toString( "UTF-8" ) );
    }

    @Test
    public void windowShowsValuesWithoutExactDashT() throws Exception {
        for (String[] args : new String[][] { {}, { "-T" } }) {
            AppReleaseInfo.main( args );
            int shown = 0;
            // getFrames also returns disposed frames, so only visible ones are counted.
            for (Frame frame : Frame.getFrames()) {
                if (frame.isVisible()) {
                    JFrame window = (JFrame) frame;
                    shown++;
                    assertEquals( "RenmeTra TS-3.2.0", window.getTitle() );
                    assertEquals( EXPECTED, ((JTextArea) window.getContentPane().getComponent( 0 )).getText() );
                    assertEquals( JFrame.EXIT_ON_CLOSE, window.getDefaultCloseOperation() );
                    // Disposing, unlike closing, skips EXIT_ON_CLOSE and hides this frame from the
                    // next round's count.
                    window.dispose();
                }
            }
            assertEquals( 1, shown );
        }
    }
}
