/*
 * Drives the MACHINERANDOM block through a Host world and checks what a spin costs, pays and
 * shows. Each case but the hopper one starts from spin, which places the machine, puts pieces in
 * slot 0, queues one roll in Host.FIXED_ROLLS and right-clicks. The test then ticks the host and
 * reads four things: the pieces held, the items dropped above the machine, the map variables on
 * server and client, and the HUD lines. A spin takes ten pieces at the click, settles 45 ticks
 * later and clears 40 ticks after that.
 */
package net.mcreator.trollymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.trollymod.init.*;
import net.mcreator.trollymod.network.TrollymodModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Host;

class SlotMachineTest {
	/**
	 * dropped looks one block above this position, at y 65.
	 */
	static final BlockPos MACHINE = new BlockPos(0, 64, 0);

	// A right-click on a placed machine with these pieces in hand and this next roll.
	static Host spin(int pieces, int roll) {
		Host host = Host.start();
		host.place(MACHINE, TrollymodModBlocks.MACHINERANDOM.get());
		host.player.getInventory().setItem(0, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), pieces));
		// FIXED_ROLLS is reached through the class, so it outlives this Host and can carry an
		// unused roll into another test.
		Host.FIXED_ROLLS.add(roll);
		host.rightClick(MACHINE);
		return host;
	}

	static int pieces(Host host) {
		int count = 0;
		// Counts any item in slots 0 to 35, not only pieces; slots from 36 up are not read.
		for (int i = 0; i < 36; i++)
			count += host.player.getInventory().getItem(i).getCount();
		return count;
	}

	// What dropped above the machine.
	static List<Item> dropped(Host host) {
		List<Item> items = new ArrayList<>();
		host.level.getAllEntities().forEach(e -> {
			// The y must be exactly 65, and each item entity adds one entry whatever its stack
			// count, so 50 entries means 50 separate drops.
			if (e instanceof ItemEntity item && e.getY() == 65)
				items.add(item.getItem().getItem());
		});
		return items;
	}

	@Test
	void aSpinCostsTenPaysAfter45TicksShowsTheResultAndResets() {
		// Worked case: 64 pieces less the 10-piece stake leaves 54; roll 13 settles as result 5
		// paying 58, 50 as drops and 8 into the inventory, hence 62 and the +58 label.
		Host host = spin(64, 13);
		assertEquals(54, pieces(host));
		assertEquals("trollymod:machineroue at BlockPos[getX=0, getY=64, getZ=0]", host.sounds.get(0));
		host.tick(1);
		// The spin state reaches the client's copy of the map variables within one tick.
		assertEquals(1, MapVariables.get(host.clientLevel).rouetorune);
		// A second click while the spin runs costs nothing, so pieces stay at 54.
		host.rightClick(MACHINE);
		assertEquals(54, pieces(host));
		// 1 + 44 makes the 45 ticks after which the spin settles.
		host.tick(44);
		MapVariables server = MapVariables.get(host.level);
		// unasix holds the roll, oahuit the result, and rouetorune is back to 0 on the server.
		assertEquals(List.of(13.0, 5.0, 0.0), List.of(server.unasix, server.oahuit, server.rouetorune));
		assertEquals(Collections.nCopies(50, TrollymodModItems.PIECEDEMERAUDE.get()), dropped(host));
		assertEquals(62, pieces(host));
		assertEquals(List.of("trollymod:textures/screens/pasteque.png", "trollymod:textures/screens/clocjhe.png", "trollymod:textures/screens/pasteque.png", "+58"), host.drawHud());
		// 40 more ticks clear oahuit on the client, after which the HUD draws nothing.
		host.tick(40);
		assertEquals(0, MapVariables.get(host.clientLevel).oahuit);
		assertEquals(List.of(), host.drawHud());
	}

	@Test
	void eachBandPaysItsPrize() {
		// roll, result, pieces dropped, pieces given, label
		Object[][] bands = { { 1, 1, 50, 727, "+777" }, { 2, 2, 50, 450, "+500" }, { 4, 3, 50, 100, "+150" }, { 7, 4, 50, 100, "+150" }, { 21, 6, 10, 0, "+10" }, { 36, 7, 10, 0, "+10" },
				{ 42, 8, 1, 0, "Chapeau !" }, { 62, 9, 0, 0, "Perdu !" } };
		// Each row's drops plus pieces given equal its label, e.g. roll 1: 50 + 727 = 777; result
		// 5 is covered by roll 13 in the case above, and each spin starts a fresh Host with 64
		// pieces.
		for (Object[] band : bands) {
			Host host = spin(64, (int) band[0]);
			host.tick(45);
			assertEquals((int) band[1], MapVariables.get(host.level).oahuit);
			assertEquals(band[2], dropped(host).size());
			// 54 is the 64 from spin less the 10 stake.
			assertEquals(54 + (int) band[3], pieces(host));
			// Index 3 is the label that follows the three textures.
			assertEquals(band[4], host.drawHud().get(3));
			if (band[0].equals(42))
				assertEquals(List.of(TrollymodModItems.CHAPEAU_HELMET.get()), dropped(host));
			host.tick(40);
		}
	}

	@Test
	void fewerThanTenPiecesDoNothing() {
		Host host = spin(9, 1);
		host.tick(46);
		// With 9 pieces nothing is taken, no sound plays and oahuit stays 0, even one tick past
		// the settle time.
		assertEquals(List.of(9, 0, 0.0), List.of(pieces(host), host.sounds.size(), MapVariables.get(host.level).oahuit));
		// Removes the roll that spin queued, so it cannot reach a later test's spin.
		Host.FIXED_ROLLS.clear();
	}

	@Test
	void hoppersPutPiecesInFromAboveAndTakeThemOutBelow() {
		Host host = Host.start();
		// The same counts must hold for each of the four machine blocks placed in turn at MACHINE.
		for (String machine : List.of("machinerandom", "machinerandombleu", "tabledeparie", "g_machineranrande")) {
			host.place(MACHINE, BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("trollymod", machine)));
			IItemHandler top = host.level.getCapability(Capabilities.ItemHandler.BLOCK, MACHINE, Direction.UP);
			IItemHandler bottom = host.level.getCapability(Capabilities.ItemHandler.BLOCK, MACHINE, Direction.DOWN);
			ItemStack forty = new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 40);
			// Worked counts: the top view has 9 slots; 40 and then 40 into slot 0 leave 0 and 16
			// over, so slot 0 holds 64; the bottom view takes 30 of them and 34 remain, so both
			// views share one store; slot 1 is empty and gives 0.
			assertEquals(List.of(9, 0, 16, 30, 34, 0), List.of(top.getSlots(), top.insertItem(0, forty, false).getCount(), top.insertItem(0, forty, false).getCount(),
					bottom.extractItem(0, 30, false).getCount(), bottom.getStackInSlot(0).getCount(), bottom.extractItem(1, 10, false).getCount()));
		}
	}

	@Test
	void theWheelTurnsOnlyWhileASpinRuns() {
		Host host = spin(64, 62);
		// Frame taken before the first tick after the click.
		var still = host.renderBlockEntity(MACHINE, 0f);
		host.tick(1);
		host.renderBlockEntity(MACHINE, 0f);
		host.tick(5);
		// Five ticks into the spin, the wheel's frame has moved.
		assertNotEquals(still, host.renderBlockEntity(MACHINE, 0f));
		// 86 ticks in all pass both the 45-tick settle and the 40-tick reset, so even at partial
		// tick 0.5 the frame matches the first one.
		host.tick(80);
		assertEquals(still, host.renderBlockEntity(MACHINE, 0.5f));
	}
}
