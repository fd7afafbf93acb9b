package renmetra;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release info of a ReleaseInfo class, as text or in a window.
 */
public class JReleaseInfoViewer {
    private final ReleaseInfo info;

    /**
     * Makes an instance of the given release info class.
     */
    public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }


    /**
     * One labelled line per value, used by both outputs.
     */
    private String lines() {
        return "Project: " + info.getProject()
                + "\nVersion: " + info.getVersion()
                + "\nBuild date: " + info.getBuildDate()
                + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild number: " + info.getBuildNumber()
                + "\nBuild revision: " + info.getBuildRevision()
                + "\nBuild host: " + info.getBuildHost()
                + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright()
                + "\nMail: " + info.getMail()
                + "\nHome: " + info.getHome() + "\n";
    }


    /**
     * Prints the release info to the console.
     */
    public void showText() {
        System.out.print( lines() );
    }


    /**
     * Opens a window with the release info; closing it ends the program.
     */
    public void showInfo() {
        JFrame frame = new JFrame( info.getProject() + " " + info.getVersion() );
        JTextArea text = new JTextArea( lines() );
        text.setEditable( false );
        frame.add( text );
        frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        frame.pack();
        frame.setVisible( true );
    }
}
