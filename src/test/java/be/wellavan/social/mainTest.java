/*
 * Runs the stub server with the discord and socialinfo commands and checks the captured console
 * output.
 */
package be.wellavan.social;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class mainTest {

    @Test
    public void lienEtRefus() throws Exception {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        // The stub player prints each message to System.out, so redirecting it captures replies.
        System.setOut(new PrintStream(sortie));
        JavaPlugin.main(new String[] {"discord", "socialinfo"});
        String texte = sortie.toString();
        assertTrue(texte.contains("\ndiscord.gg/\n"));
        assertTrue(texte.contains("Tu n'as pas la permission"));
    }
}
