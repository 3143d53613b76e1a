/*
 * Tests the mod end to end on a simulated server. Before each test, Main.load() runs, a new
 * MinecraftServer is built and standard output is redirected to a buffer. Tests then send chat and
 * commands with server.input, advance ticks, and check the captured log, the level's entities, the
 * game rules and the open screen.
 */
package net.mcreator.loneliness;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.loneliness.init.*;
import net.mcreator.loneliness.world.inventory.IseeYouMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LonelinessModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		server = new MinecraftServer();
		System.setOut(new PrintStream(out, true));
	}

	/**
	 * Returns everything printed since the test began, not only what these n ticks printed. That
	 * is why later checks use endsWith or rely on an earlier negative check.
	 */
	private String ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
		return out.toString();
	}

	private String entities() {
		return server.level.entities.toString();
	}

	@Test
	void modRegistersEverythingAndFillsTheToolsTab() {
		// 14 is the count of loneliness keys across these five registries, with tabs excluded. It
		// must change whenever an entry is added to or removed from the init classes.
		assertEquals(14, Stream.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES)
				.flatMap(r -> r.entries.keySet().stream()).filter(k -> k.namespace().equals("loneliness")).count());
		RecordItem everyEnd = (RecordItem) LonelinessModItems.MUSIC_DISK_EVERY_END.get(), lonely = (RecordItem) LonelinessModItems.MUSIC_DISK_LONELY.get();
		assertEquals(List.of(everyEnd, lonely), CreativeModeTabs.f_256869_.items);
		assertEquals(List.of(LonelinessModSounds.MUSIC_DIISK.get(), 7, 8920, LonelinessModSounds.LONELY_LONELY_LONELY_LONELY.get(), 10, 1000, 1, Rarity.RARE),
				List.of(everyEnd.sound.get(), everyEnd.comparatorValue, everyEnd.lengthInTicks, lonely.sound.get(), lonely.comparatorValue, lonely.lengthInTicks, lonely.properties.maxStackSize, lonely.properties.rarity));
	}

	@Test
	void replyComesTwentyTicksLater() {
		server.input("Who are you");
		// Checking that the reply is absent after 19 ticks and present after the 20th pins the
		// delay to exactly 20 ticks.
		assertFalse(ticks(19).contains("Your hallucinations."));
		assertTrue(ticks(1).contains("[chat] Your hallucinations."));
	}

	@Test
	void yesIsAnsweredOnlyWithAns() {
		server.input("Yes");
		// Without ans, the same message gets no reply. Ans is then given for 30 seconds, which the
		// effect command turns into 30 × 20 = 600 ticks, well past the 20 awaited.
		assertFalse(ticks(20).contains("Me too..."));
		server.input("/effect give @p loneliness:ans 30");
		server.input("Yes");
		assertTrue(ticks(20).contains("[chat] Me too..."));
	}

	@Test
	void lonelyGivesTheDiskAndTheAdvancement() {
		server.input("Lonely, lonely");
		assertTrue(ticks(20).contains("lonely!\nPlayer received 1 loneliness:music_disk_lonely\nPlayer made the advancement loneliness:lonelyh\n[chat] Player has made the advancement [Lonely]"));
	}

	@Test
	void swearingIsPunishedStepByStep() {
		server.input("/gamerule keepInventory true");
		server.player.m_150109_().add(new ItemStack(LonelinessModItems.MUSIC_DISK_LONELY.get()));
		server.input("Idiot");
		server.level.addFreshEntity(new ServerPlayer(server, server.level, "Other"));
		server.player.setPos(new Vec3(0, 200, 0));
		// From here, each single tick must add exactly the next step at the end of the log. First
		// the rule is switched off and the inventory cleared, then the kill, then the kick, which
		// stops the server.
		assertTrue(ticks(22).endsWith("[chat] §4DONT\n"));
		assertTrue(ticks(1).endsWith("keepInventory is now set to: false\nPlayer's inventory cleared\n"));
		assertTrue(server.player.m_150109_().items.isEmpty());
		assertTrue(ticks(1).endsWith("Player was killed\nPlayer's inventory cleared\n"));
		assertTrue(ticks(1).endsWith("Player was kicked: §4THINK ABOUT YOUR BEHAVIOR. EVEN THOUGH I AM YOUR HALLUCINATION.\n"));
		assertFalse(server.running);
	}

	@Test
	void advancementOffHidesTheAnnouncementAndOnRestoresIt() {
		server.input("/Advancement_off");
		server.input("Lonely, lonely");
		// endsWith shows that no announcement line follows the advancement while the rule is off.
		assertTrue(ticks(20).endsWith("Player made the advancement loneliness:lonelyh\n"));
		server.input("/Advancement_on");
		assertEquals("true", server.rules.get("announceAdvancements"));
	}

	@Test
	void advancementCommandWithoutAnEntityUsesAFakePlayer() {
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.level, 4, "", Component.m_237113_(""), server, null), "Advancement_off");
		assertEquals("false", server.rules.get("announceAdvancements"));
	}

	@Test
	void lonleyKeepsPlayersAndDiscardsOthers() {
		server.input("/summon minecraft:pig");
		server.input("/summon loneliness:fake_player_2");
		// @e covers every living entity, so the pig, the fake_player_2 and the player all get
		// lonley for 5 × 20 = 100 ticks.
		server.input("/effect give @e loneliness:lonley 5");
		server.player.fireTicks = 100;
		ticks(1);
		assertEquals(0, server.player.fireTicks);
		assertTrue(entities().matches("\\[Player, loneliness:fake_player_2#\\d+]"));
	}

	@Test
	void fakePlayerLeavesAfterAThousandTicks() {
		server.input("/summon loneliness:fake_player");
		server.input("/summon loneliness:fake_player_2");
		// Within 999 ticks, both mobs must be drawn with their own textures. The 1000th tick must
		// remove fake_player and nothing else.
		String shown = ticks(999);
		assertTrue(shown.contains("with loneliness:textures/entities/fake_player.png\n") && shown.contains("with loneliness:textures/entities/fake_player_2.png\n"));
		assertTrue(entities().contains("fake_player#"));
		ticks(1);
		assertTrue(entities().matches("\\[Player, loneliness:fake_player_2#\\d+]"));
	}

	@Test
	void screensDrawCloseAndPause() {
		server.input("/menu loneliness:isee_you");
		// The screen draws as soon as the menu opens. 125,37 centres a 176x166 screen in the fixed
		// 427x240 window: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertTrue(out.toString().contains("blit loneliness:textures/screens/isee_you.png at 125,37 size 176x166\ntext \"Hello\""));
		IseeYouMenu menu = (IseeYouMenu) server.player.containerMenu;
		assertEquals(List.of(0, 64, 0, server.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		server.input("/key 256");
		assertNull(Minecraft.instance.screen);
		server.input("/menu loneliness:run");
		server.input("Who are you");
		// With the run screen open, the reply must not arrive within 20 ticks, but it must arrive
		// within 20 ticks of closing it.
		assertFalse(ticks(20).contains("Your hallucinations."));
		server.input("/key 256");
		assertTrue(ticks(20).contains("Your hallucinations."));
	}
}
