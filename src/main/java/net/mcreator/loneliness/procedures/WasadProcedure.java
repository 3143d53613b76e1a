/*
 * Answers a player's server chat messages with delayed canned replies, and for some phrases also
 * gives an item, works on an advancement or punishes the player. Forge calls onChat for each
 * ServerChatEvent, which hands the player, its level, its coordinates and the raw text to execute.
 * execute runs every phrase test in turn, and each test is a case-sensitive substring check, so
 * one message can match several phrases and queue several independent jobs. All work goes through
 * LonelinessMod.queueServerWork, and each job reuses the entity, level and coordinates captured
 * when the message arrived.
 */
package net.mcreator.loneliness.procedures;

import javax.annotation.Nullable;

import net.mcreator.loneliness.LonelinessMod;
import net.mcreator.loneliness.init.LonelinessModItems;
import net.mcreator.loneliness.init.LonelinessModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WasadProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The position is read once here, so later queued commands use these numbers even if the
		// player has moved before they run.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(),
				event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event slot to the shared
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			String text) {
		// A null entity or null text ends the handling before any job is queued.
		if (entity == null || text == null)
			return;
		// "Yes", "No" and "Maybe" get a reply only while the entity is a LivingEntity that passes
		// the m_21023_ check with the ANS effect; the other phrases need no effect.
		if (text.contains("Yes")) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LonelinessModMobEffects.ANS.get()))) {
				// The reply is queued with a delay argument of 20, and the lambda repeats the
				// Player check because it works on the captured entity when it runs.
				LonelinessMod.queueServerWork(20, () ->
			{
						{
							if (true) {
								// The message goes out only when the entity is a Player whose
								// level check is false; any other entity is skipped without error.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													("Me too...")), false);
							}
						}
					}
				);
			}
		}
		// Matching is case-sensitive and ignores word edges, so "Not now" also lands here, while
		// "no" does not.
		if (text.contains("No")) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LonelinessModMobEffects.ANS.get()))) {
				LonelinessMod.queueServerWork(20, () ->
			{
						{
							if (true) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_((". . .")), false);
							}
						}
					}
				);
			}
		}
		// Same gate as "Yes", but the reply is "?".
		if (text.contains("Maybe")) {
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(LonelinessModMobEffects.ANS.get()))) {
				LonelinessMod.queueServerWork(20, () ->
			{
						{
							if (true) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(("?")), false);
							}
						}
					}
				);
			}
		}
		// One job does three steps in order: the reply, one Lonely disc, then the
		// "loneliness:lonelyh" advancement.
		if (text.contains("Lonely, lonely")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_(("Lonely, lonely, I guess I'm lonely!")),
										false);
						}
					}
					{
						if (true) {
							// Unlike the chat reply, the disc is given to any Player without the
							// level check.
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(LonelinessModItems.MUSIC_DISK_LONELY.get())
										.m_41777_();
								_setstack.m_41764_(1);
								// giveItemToPlayer inserts the stack into the inventory and drops
								// whatever does not fit, so a full inventory still yields the
								// disc.
								ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
							}
						}
					}
					{
						if (true) {
							Advancement _adv;
							AdvancementProgress _ap;
							// This step needs a ServerPlayer; a plain Player still gets the reply
							// and the disc but skips it.
							if (entity instanceof ServerPlayer _player) {
								_adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("loneliness:lonelyh"));
								_ap = _player.m_8960_().m_135996_(_adv);
								// While the m_8193_ check is false, each criterion name from
								// m_8219_ is passed to m_135988_; once it is true, a repeat
								// message skips the loop but still brings the reply and another
								// disc.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			);
		}
		// The spelling without the comma runs the same three steps; a message that contains both
		// spellings queues two jobs.
		if (text.contains("Lonely lonely")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_(("Lonely, lonely, I guess I'm lonely!")),
										false);
						}
					}
					{
						if (true) {
							if (entity instanceof Player _entity) {
								ItemStack _setstack = new ItemStack(LonelinessModItems.MUSIC_DISK_LONELY.get())
										.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
							}
						}
					}
					{
						if (true) {
							Advancement _adv;
							AdvancementProgress _ap;
							if (entity instanceof ServerPlayer _player) {
								_adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("loneliness:lonelyh"));
								_ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			);
		}
		// Each phrase from here on, apart from the three swear words, queues one reply and nothing
		// else.
		if (text.contains("Every end")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_(("...There is no end...")), false);
						}
					}
				}
			);
		}
		if (text.contains("Here i am")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("BROKEN NULL")), false);
						}
					}
				}
			);
		}
		if (text.contains("Hello?")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("...")), false);
						}
					}
				}
			);
		}
		if (text.contains("I am alone")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Yes.")), false);
						}
					}
				}
			);
		}
		if (text.contains("Who are you")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Your hallucinations.")), false);
						}
					}
				}
			);
		}
		if (text.contains("Why im lonely")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("We dont..&&#")), false);
						}
					}
				}
			);
		}
		// The apostrophe form needs its own test because contains compares characters exactly;
		// both forms answer the same.
		if (text.contains("Why i'm lonely")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("We dont..&&#")), false);
						}
					}
				}
			);
		}
		// The four spellings of this question have separate tests, and all of them answer
		// "NOTHING".
		if (text.contains("Whats you name")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("NOTHING")), false);
						}
					}
				}
			);
		}
		if (text.contains("What's you name")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("NOTHING")), false);
						}
					}
				}
			);
		}
		if (text.contains("Whats your name")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("NOTHING")), false);
						}
					}
				}
			);
		}
		if (text.contains("What's your name")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("NOTHING")), false);
						}
					}
				}
			);
		}
		// The reply is a single space.
		if (text.contains("Im sad")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((" ")), false);
						}
					}
				}
			);
		}
		if (text.contains("Is anyone here")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("NO.")), false);
						}
					}
				}
			);
		}
		// "Fuck", "Idiot" and "Shit" each queue the same chain: a dark red "DONT" (§4 is the dark
		// red format code), then three jobs queued from inside that first job.
		if (text.contains("Fuck")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("§4DONT")), false);
						}
					}
					// These three jobs are queued only once the outer job runs, not when the
					// message arrives; their arguments of 3, 4 and 5 set the gamerule change
					// first, then the kill, then the kick.
					LonelinessMod.queueServerWork(3, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									// The command runs at permission level 4 with no entity
									// because the gamerule is server-wide; keepInventory false
									// affects every player, not only this one.
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"gamerule keepInventory false");
								}
							}
						}
						{
							if (true) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_6211_();
							}
						}
					}
				);
					LonelinessMod.queueServerWork(4, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									// Here the captured entity is the command source, so @s in
									// "kill @s" selects the player who chatted, not the server.
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
													"kill @s");
								}
							}
						}
						{
							if (true) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_6211_();
							}
						}
					}
				);
					LonelinessMod.queueServerWork(5, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									// The kick targets @s through the same entity source, and the
									// § code colours the reason text.
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
													"kick @s §4THINK ABOUT YOUR BEHAVIOR. EVEN THOUGH I AM YOUR HALLUCINATION.");
								}
							}
						}
					}
				);
				}
			);
		}
		// A copy of the "Fuck" chain, so a change to the punishment has to be repeated in all
		// three branches.
		if (text.contains("Idiot")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("§4DONT")), false);
						}
					}
					LonelinessMod.queueServerWork(3, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"gamerule keepInventory false");
								}
							}
						}
						{
							if (true) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_6211_();
							}
						}
					}
				);
					LonelinessMod.queueServerWork(4, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
													"kill @s");
								}
							}
						}
						{
							if (true) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_6211_();
							}
						}
					}
				);
					LonelinessMod.queueServerWork(5, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
													"kick @s §4THINK ABOUT YOUR BEHAVIOR. EVEN THOUGH I AM YOUR HALLUCINATION.");
								}
							}
						}
					}
				);
				}
			);
		}
		// The third copy of the chain; a message with two of these words queues two full chains.
		if (text.contains("Shit")) {
			LonelinessMod.queueServerWork(20, () ->
			{
					{
						if (true) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("§4DONT")), false);
						}
					}
					LonelinessMod.queueServerWork(3, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"gamerule keepInventory false");
								}
							}
						}
						{
							if (true) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_6211_();
							}
						}
					}
				);
					LonelinessMod.queueServerWork(4, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
													"kill @s");
								}
							}
						}
						{
							if (true) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_6211_();
							}
						}
					}
				);
					LonelinessMod.queueServerWork(5, () ->
			{
						{
							if (true) {
								if (world instanceof ServerLevel _level) {

									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
													"kick @s §4THINK ABOUT YOUR BEHAVIOR. EVEN THOUGH I AM YOUR HALLUCINATION.");
								}
							}
						}
					}
				);
				}
			);
		}
	}
}
