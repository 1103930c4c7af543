/*
 * Prints build information for the client from the command line. When the first argument is "-v",
 * main writes a fixed report: a header, build details, the target device and feature symbols, then
 * one revision block per component. Otherwise it prints only the short string from version().
 * Every value is a literal in this class. Nothing is read from the environment at run time, and no
 * state is shared between the two methods.
 */
package com.sk;

public class Version
{
    /**
     * The length test runs before argv[0] is read, so an empty argument array falls through to the
     * short output instead of throwing ArrayIndexOutOfBoundsException. Only an exact "-v" in the
     * first position selects the verbose report. "-V", "--v", or "-v" given as a later argument
     * all print the short version. Putting the literal on the left of equals makes a null element
     * compare false rather than fail.
     */
    public static void main(String argv[])
    {
        if (argv.length > 0 && "-v".equals(argv[0]))
        { // verbose info.
            System.out.println("SK Java Client - Version Info:");
            // The trailing "\n" combines with println's own line end to leave one blank line
            // between the underline and the build details.
            System.out.println("------------------------------\n");

            // The build details use "Label: value" lines, with padding after the colon on the
            // Device, Deriv and Symbols labels so their values line up.
            System.out.println("Build Date: 2007-10-29 11:17:54");
            System.out.println("Built By: jdoe");
            // This value is typed separately from the literal returned by version(). Neither one
            // references the other, so both must be edited together or the short and verbose
            // outputs will disagree.
            System.out.println("Version: 3.5.2");
            System.out.println("Device:  soe_w380i_lena");
            System.out.println("Deriv:   orange");
            // The symbol list is printed verbatim as a single literal, exactly as written,
            // including its spacing and empty entries. Nothing here splits, sorts or removes
            // duplicates.
            System.out.println("Symbols: soe, soe_Z310i, api_midp20, api_cldc11, api_wma, api_mmapi, api_nokiaui, support_video, pushregistry, filesystem,api_nokiaui,orangeproject, splash,logging,splash,,,soe_Z310i");
            // Each component block starts with "\n", so println leaves a blank line before it. The
            // component name follows, then tab-indented version, date and tag lines. A new
            // component added to the report should copy this same five-line shape so the output
            // stays uniform.
            System.out.println("\nSKML\n\tversion= 1.26.2.3\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nContentServer\n\tversion= 1.161.2.25\n\tdate= Fri Aug 18 09:27:06 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nInterpreterOperation\n\tversion= 1.6\n\tdate= Wed Apr 27 14:40:07 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nJSEngine\n\tversion= 1.41.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nJavaScriptInterpreter\n\tversion= 1.25.2.2\n\tdate= Wed Nov 23 10:55:43 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nMain\n\tversion= 1.79.2.15\n\tdate= Mon Apr  3 13:55:12 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nChannelDescription\n\tversion= 1.16.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nChannelManagementService\n\tversion= 1.22.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nHttpService\n\tversion= 1.36.2.9\n\tdate= Fri Oct 28 15:06:36 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nIService\n\tversion= 1.7\n\tdate= Fri Apr  1 10:26:34 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nMediaPlayerService\n\tversion= 1.42.2.3\n\tdate= Mon Aug  7 15:33:01 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nMessageHandlerService\n\tversion= 1.6.2.2\n\tdate= Fri Nov 25 09:42:33 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nPushRegisterService\n\tversion= 1.5.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSMSService\n\tversion= 1.13.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nWapService\n\tversion= 1.11.2.4\n\tdate= Tue Jan  9 11:55:33 2007\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nPage\n\tversion= 1.120.2.15\n\tdate= Tue Dec 13 13:15:45 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKCommand\n\tversion= 1.11\n\tdate= Thu Jun 23 09:31:21 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nUIListener\n\tversion= 1.5.2.1\n\tdate= Thu Jul  7 09:26:28 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nContainer\n\tversion= 1.66.2.12\n\tdate= Fri Mar  3 11:05:54 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nItemGroup\n\tversion= 1.5\n\tdate= Wed May 25 15:21:54 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKAbstractItem\n\tversion= 1.73.2.3\n\tdate= Wed Nov 23 09:55:56 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKBanner\n\tversion= 1.5.2.2\n\tdate= Wed Apr 12 17:37:52 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKButton\n\tversion= 1.108.2.4\n\tdate= Fri Mar  3 08:59:25 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKFont\n\tversion= 1.29.2.4\n\tdate= Tue Aug 23 11:19:35 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKForm\n\tversion= 1.132.2.19\n\tdate= Mon Aug 14 09:26:52 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKFreeList\n\tversion= 1.70.2.5\n\tdate= Fri Mar  3 11:04:32 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKGauge\n\tversion= 1.25.2.1\n\tdate= Thu Sep  8 08:12:11 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKInput\n\tversion= 1.27\n\tdate= Tue May 10 10:03:40 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKItemInterface\n\tversion= 1.1\n\tdate= Thu Apr  7 14:14:55 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKRadioButton\n\tversion= 1.21.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKScrollbar\n\tversion= 1.26\n\tdate= Tue Jun 21 13:57:04 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKTicker\n\tversion= 1.43.2.3\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nSKTreeNode\n\tversion= 1.7.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nResourceConsumer\n\tversion= 1.2\n\tdate= Wed May 25 15:21:54 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nResourceDescriptor\n\tversion= 1.8.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nResourceMgr\n\tversion= 1.86.2.12\n\tdate= Tue Dec 13 13:13:40 2005\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nUpdateManager\n\tversion= 1.51.2.18\n\tdate= Wed Jul 26 12:29:38 2006\n\ttag= orange_3_5_2_20050701");
            System.out.println("\nXMLPullParser\n\tversion= 1.21.2.2\n\tdate= Wed Nov 23 09:55:55 2005\n\ttag= orange_3_5_2_20050701");

        }
        else
        {
            // The short form writes a single line holding only the version string, with no label
            // or header. Any caller that reads this output gets just that value.
            System.out.println(version());
        }
    }

    /**
     * Returns a constant, so repeated calls always yield an equal string. The same string is what
     * main prints when no "-v" flag is given.
     */
    public static String version()
    {
        return "3.5.2";
    }
}
