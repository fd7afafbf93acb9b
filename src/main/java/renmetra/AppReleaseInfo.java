package renmetra;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    // "2016-07-24T21:50:30.597+0000"
    private static Date buildDate = new Date( 1469397030597L );

    /**
     * Timestamp of build.
     */
    @Override
    public Date getBuildDate() {
        return buildDate;
    }


    /**
     * Return name of project.
     */
    @Override
    public String getProject() {
        String retVal = "RenmeTra";
        return retVal;
    }


    /**
     * Timestamp of build being used for display purposes.
     */
    @Override
    public String getBuildTimeStamp() {
        // This display stamp is a separate literal from buildDate; changing one never updates the
        // other.
        String retVal = "20160724-2350";
        return retVal;
    }


    /**
     * Copyright notice.
     */
    @Override
    public String getCopyright() {
        String retVal = "Example Vendor GmbH.";
        return retVal;
    }


    /**
     * Return email contact of this release.
     * Email for additional information.
     */
    @Override
    public String getMail() {
        String retVal = "office@example-vendor.example";
        return retVal;
    }


    /**
     * Product version.
     */
    @Override
    public String getVersion() {
        String retVal = "TS-3.2.0";
        return retVal;
    }


    /**
     * Build revision.
     */
    @Override
    public String getBuildRevision() {
        String retVal = "0";
        return retVal;
    }


    /**
     * Name of Company of this release
     */
    @Override
    public String getCompany() {
        String retVal = "Example Vendor GmbH.";
        return retVal;
    }


    /**
     * Host name the build was triggered on.
     */
    @Override
    public String getBuildHost() {
        String retVal = "jenkins 10.10.8.68";
        return retVal;
    }


    /**
     * Number of the build.
     */
    @Override
    public String getBuildNumber() {
        // Build number and revision are plain strings and are never parsed as numbers here.
        String retVal = "99";
        return retVal;
    }


    /**
     * Home page of this release.
     */
    @Override
    public String getHome() {
        String retVal = "http://www.example-vendor.example";
        return retVal;
    }




    /**
     Main method. Shows the release info, as plain text when "-t" is given.
     */
    public static void main( String args[] ) throws Exception {
        // The length check runs first, so empty args never reach args[0]. Only an exact,
        // case-sensitive "-t" as the first argument selects text output; any other first argument
        // picks showInfo, and later arguments are ignored.
        if (( args.length == 0 ) ||
                !args[ 0 ].equals( "-t" )) {
            // Both branches build the viewer from this class, so output draws on the overridden
            // getters.
            JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showInfo();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showText();
        }
    }
}
