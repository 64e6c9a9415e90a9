/*
 * End-to-end tests. Each one launches the console main from target/classes in a fresh java
 * process, pipes in scripted lines and checks the printed transcript.
 */
package net.mcreator.asiandifficulty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class ConsoleTest {
	static String run(String... lines) throws Exception {
		// Closing stdin ends the console's read loop, so readAllBytes returns once the process
		// exits.
		Process console = new ProcessBuilder("java", "-cp", "target/classes", "net.minecraft.server.Main").start();
		console.getOutputStream().write(String.join("\n", lines).getBytes());
		console.getOutputStream().close();
		return new String(console.getInputStream().readAllBytes());
	}

	@Test
	void tabsListTheItems() throws Exception {
		assertEquals("[tab] asian_difficulty:flipper\n[tab] asian_difficulty:asian_dad_spawn_egg\n[chat] <Player> hi\n", run("tab combat", "tab spawn_eggs", "hi"));
	}

	@Test
	void onlyListedDifficultiesAreSet() throws Exception {
		// The transcript must end with the South Korea setting in lower case, then a stone break
		// costing one health, 20 to 19.
		assertTrue(run("/asian_level french", "break stone", "/asian_level South Korea", "break stone").endsWith("korea\n[chat] Difficulty set to: south korea\n[health] 19.0\n[action bar] You don't do hard work\n"));
	}

	@Test
	void grassExplodesAtNorthKorea() throws Exception {
		// Forty grass breaks must reach a power 4.0 explosion, with no health line anywhere.
		String out = run("/asian_level north korea", "break stone", "break grass_block\n".repeat(40));
		assertTrue(out.contains("power 4.0\n[action bar] Don't touch grass, stupid!") && !out.contains("[health]"));
	}

	@Test
	void placingHurtsOrIsCancelled() throws Exception {
		// Forty placements must show both an exhausted message and a cancelled wrong place.
		String out = run("place stone\n".repeat(40));
		assertTrue(out.contains("exhausted") && out.contains("wrong place\n[placement cancelled]"));
	}

	@Test
	void paperAsksOneSum() throws Exception {
		// matches demands that the whole transcript be one Calculate line, so only one of the
		// three uses may ask.
		assertTrue(run("use", "hold paper 1", "use", "use").matches("\\[chat] Calculate: -?\\d+\\.0\\+-?\\d+\\.0=\n"));
	}

	@Test
	void answerIsJudgedOnce() throws Exception {
		// The list line holds every integer from -2000 to 2000 and must score Correct (19 to 20);
		// the first x scores Wrong (20 to 18), and the second is plain chat.
		String out = run("/asian_level south korea", "break stone", "hold paper 2", "use", IntStream.range(-2000, 2001).boxed().toList().toString(), "use", "x", "x");
		assertTrue(out.contains("Correct\n[health] 20.0\n") && out.endsWith("Wrong answere\n[health] 18.0\n[chat] <Player> x\n"));
	}

	@Test
	void swungFlipperIsDrawn() throws Exception {
		assertTrue(run("hold paper 1", "swing", "hold asian_difficulty:flipper", "swing").startsWith("[draw] asian_difficulty:geo/flipper.geo.json\n"));
	}

	@Test
	void spawnEggSpawnsADrawnDad() throws Exception {
		assertTrue(run("hold asian_difficulty:asian_dad_spawn_egg", "use").contains("[draw] asian_difficulty:textures/entities/dad.png"));
	}
}
