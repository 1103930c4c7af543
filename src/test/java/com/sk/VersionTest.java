/*
 * Runs Version.main as the command line does, with System.out captured, and checks the output of
 * each of its two jobs: the short version line and the verbose report.
 */
package com.sk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class VersionTest
{
    private static String run(String... argv)
    {
        PrintStream saved = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try
        {
            Version.main(argv);
        }
        finally
        {
            System.setOut(saved);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void shortVersionUnlessFirstArgumentIsExactlyDashV()
    {
        assertEquals("3.5.2", Version.version());
        String expected = Version.version() + System.lineSeparator();
        assertEquals(expected, run());
        assertEquals(expected, run("-V"));
        assertEquals(expected, run("--v"));
        assertEquals(expected, run("x", "-v"));
    }

    @Test
    public void verboseReportHasHeaderVersionAndComponentBlocks()
    {
        String[] lines = run("-v").split("\\R", -1);
        assertEquals("SK Java Client - Version Info:", lines[0]);
        assertEquals("------------------------------", lines[1]);
        assertEquals("", lines[2]);
        assertEquals("Version: " + Version.version(), lines[5]);
        assertTrue(lines[8].startsWith("Symbols: "));

        // After the nine header and detail lines come 38 component blocks, then the final line
        // end; each block is a blank line, a name, and tab-indented version, date and tag.
        assertEquals(9 + 38 * 5 + 1, lines.length);
        for (int i = 9; i < lines.length - 1; i += 5)
        {
            assertEquals("", lines[i]);
            assertTrue(lines[i + 1].matches("\\w+"));
            assertTrue(lines[i + 2].matches("\tversion= [0-9.]+"));
            assertTrue(lines[i + 3].startsWith("\tdate= "));
            assertTrue(lines[i + 4].startsWith("\ttag= "));
        }
        assertEquals("", lines[lines.length - 1]);
    }
}
