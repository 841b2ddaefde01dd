package com.melriria.almirioncore;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import server.StandInServer;

public class MelririaMainTest {
    @Test
    public void serverStartLogsBanner() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so printed text reaches the buffer before the check.
        System.setOut(new PrintStream(out, true));
        StandInServer.main(new String[0]);
        assertTrue(out.toString().contains("# Power your server with Stratonimbo Hosting"));
    }
}
