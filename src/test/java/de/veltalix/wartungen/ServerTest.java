/*
 * Runs the stub server on a scripted session and checks its output: a sender without rights is
 * refused, maintenance switched on kicks a plain login but passes a bypass login, then it is
 * switched off.
 */
package de.veltalix.wartungen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.bukkit.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServerTest {
	
	private static final String OUT = "anna: §c[Wartung] §cKeine Rechte!\nanna: NOTE_BASS\nbob login ALLOWED\nchef: CHICKEN_EGG_POP\nchef: §c[Wartung] Wartungen §aan§7!\nbob login KICK_OTHER §c[Wartung] Der Server ist in Wartungen!\ndora login ALLOWED\nchef: CHICKEN_EGG_POP\nchef: §c[Wartung] Wartungen §caus§7!\nbob login ALLOWED\n";
	private File file = new File("plugins/WartungsSystem/config.yml");
	
	@Before
	@After
	public void clean() {
		file.delete();
	}
	
	private String run() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Each line is a sender name, then login or a slash command, then that sender's
		// permissions.
		System.setIn(new ByteArrayInputStream("anna /wartungen\nconsole /wartungen\nbob login\nchef /wartungen wartungen.toggle\nbob login\ndora login wartungen.bypass\nchef /wartungen wartungen.toggle\nbob login\n".getBytes()));
		System.setOut(new PrintStream(b, true, "UTF-8"));
		try {
			Server.main(null);
		} finally {
			System.setOut(out);
		}
		return b.toString("UTF-8");
	}
	
	@Test
	public void enableToggleRefuseLoginDisable() throws Exception {
		String o = run();
		// Also requires the run to have created the config file.
		assertTrue(file.exists() && o.contains("§aaktiviert") && o.contains(OUT) && o.contains("§cdeaktiviert"));
	}
	
	@Test
	public void ownConfigKept() throws Exception {
		String cfg = new String(Files.readAllBytes(Paths.get("src/main/resources/config.yml")));
		file.getParentFile().mkdirs();
		// Gives the saved config a prefix with $1 and a backslash; the output must show them
		// literally, with & turned into §.
		Files.write(file.toPath(), cfg.replace("&c[Wartung] ", "&6$1 Wart\\ung ").getBytes());
		assertTrue(run().contains(OUT.replace("§c[Wartung] ", "§6$1 Wart\\ung ")));
	}
}
