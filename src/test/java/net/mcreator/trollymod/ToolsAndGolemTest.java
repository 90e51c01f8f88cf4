/*
 * Checks MARTEAU, CHAPEAU_HELMET and the Golemintuxedo spawn egg in a Host world. Each case starts
 * a Host and puts an item in a hand, the inventory or the head slot. It then breaks a block,
 * ticks, draws the HUD or renders, and inspects the level through entities. entities lists every
 * entity but host.player, with item entities turned into their Item.
 */
package net.mcreator.trollymod;

import static net.mcreator.trollymod.init.TrollymodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.trollymod.entity.GolemintuxedoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import standin.Host;

class ToolsAndGolemTest {
	static List<Object> entities(Host host) {
		List<Object> found = new ArrayList<>();
		host.level.getAllEntities().forEach(e -> found.add(e instanceof ItemEntity item ? item.getItem().getItem() : e));
		found.remove(host.player);
		return found;
	}

	// Breaks the centre of a 3x3x3 of stone holding the item; how many of the 27 are air then.
	static long breakCubeWith(Host host, Item tool) {
		List<BlockPos> cube = new ArrayList<>();
		// x changes fastest: i % 3 is x, i / 3 % 3 is y, i / 9 is z, so i = 13 is the centre (1,
		// 1, 1) and i = 26 is (2, 2, 2).
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(i % 3, i / 3 % 3, i / 9));
		cube.forEach(pos -> host.place(pos, Blocks.STONE));
		host.player.getInventory().setItem(0, new ItemStack(tool));
		host.breakBlock(new BlockPos(1, 1, 1));
		return cube.stream().filter(pos -> host.level.getBlockState(pos).isAir()).count();
	}

	@Test
	void theHammerBreaksTheCubeAroundTheBlockAnotherItemOnlyTheBlock() {
		Host host = Host.start();
		// With MARTEAU all 27 blocks go, each dropping one stone item entity.
		assertEquals(27, breakCubeWith(host, MARTEAU.get()));
		assertEquals(Collections.nCopies(27, Items.STONE), entities(host));
		// The 2001 events at the centre that carry the emerald block's state id must occur exactly
		// twice for this one break.
		assertEquals(2, Collections.frequency(host.levelEvents, "2001 " + new BlockPos(1, 1, 1) + " " + Block.getId(Blocks.EMERALD_BLOCK.defaultBlockState())));
		// A new Host gives a world without the first cube or its drops.
		host = Host.start();
		// Any other item, here PIECEDEMERAUDE, breaks only the centre.
		assertEquals(1, breakCubeWith(host, PIECEDEMERAUDE.get()));
		assertEquals(List.of(Items.STONE), entities(host));
	}

	@Test
	void theHammerOverlayShowsWhileTheHammerIsInEitherHand() {
		Host host = Host.start();
		assertEquals(List.of(), host.drawHud());
		// The HUD follows clientPlayer here, not the server-side player.
		host.clientPlayer.getInventory().setItem(0, new ItemStack(MARTEAU.get()));
		assertEquals(List.of("trollymod:textures/screens/marteauoverlay.png"), host.drawHud());
		host.clientPlayer.getInventory().setItem(0, ItemStack.EMPTY);
		// With slot 0 emptied, MARTEAU in the offhand alone still draws the one overlay.
		host.clientPlayer.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(MARTEAU.get()));
		assertEquals(1, host.drawHud().size());
	}

	@Test
	void theHatDropsAPieceEvery2002TicksOnlyWhenWorn() {
		Host host = Host.start();
		host.player.getInventory().setItem(0, new ItemStack(CHAPEAU_HELMET.get()));
		// 2002 ticks with the hat carried in slot 0, not worn.
		host.tick(2002);
		host.player.getInventory().setItem(0, ItemStack.EMPTY);
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CHAPEAU_HELMET.get()));
		host.tick(2001);
		// Empty here covers both phases: neither the 2002 carried ticks nor the first 2001 worn
		// ticks dropped anything.
		assertEquals(List.of(), entities(host));
		host.tick(1);
		// The 2002nd worn tick drops one piece, so the count starts when the hat goes on rather
		// than running while it is carried.
		assertEquals(List.of(PIECEDEMERAUDE.get()), entities(host));
	}

	// The egg used with the player this far: the golem's height and health, whether it turns aggressive and its rendered frame changes.
	static List<Object> golem(double playerDistance) {
		Host host = Host.start();
		host.player.setPos(0, 65, playerDistance);
		host.player.getInventory().setItem(0, new ItemStack(GOLEMINTUXEDO_SPAWN_EGG.get()));
		// The egg is used on the block at (0, 64, 0), and the golem stands at y 65 on top of it.
		host.rightClick(new BlockPos(0, 64, 0));
		// Index 0 is the golem, because it is the only entity but the player at this point.
		GolemintuxedoEntity golem = (GolemintuxedoEntity) entities(host).get(0);
		host.tick(1);
		// Frame of the golem's client copy one tick after spawning, compared with the frame five
		// ticks later.
		var still = host.renderEntity(host.clientCopies.get(golem), 0f);
		host.tick(5);
		return List.of(entities(host).size(), golem.getY(), golem.getAttributeValue(Attributes.MAX_HEALTH), golem.isAggressive(), !still.equals(host.renderEntity(host.clientCopies.get(golem), 0f)));
	}

	@Test
	void theGolemFromTheEggAttacksANearPlayerWithItsArmAndIsCalmAlone() {
		// With the player at z 3 the golem turns aggressive and its frame moves; at z 20 it stays
		// calm and its frame holds; both spawn one golem at y 65 with 100 max health.
		assertEquals(List.of(1, 65.0, 100.0, true, true), golem(3));
		assertEquals(List.of(1, 65.0, 100.0, false, false), golem(20));
	}
}
