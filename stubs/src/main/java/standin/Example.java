// The start command: loads the mod through the host, prints what it registered, and plays one spin of the slot machine.
package standin;

import java.util.*;

import net.mcreator.trollymod.network.TrollymodModVariables.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values().values())
			System.out.println(registry.key().location() + ": " + registry.keySet());
		System.out.println("tab trollymod:mode: " + Host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("trollymod:mode"))));
		BlockPos pos = new BlockPos(0, 64, 0);
		host.place(pos, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("trollymod:machinerandom")));
		host.player.getInventory().setItem(0, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("trollymod:piecedemeraude")), 64));
		host.rightClick(pos);
		System.out.println("spin with 64 pieces: " + host.player.getInventory().getItem(0) + " left, sounds " + host.sounds);
		host.tick(45);
		MapVariables variables = MapVariables.get(host.level);
		System.out.println("roll " + variables.unasix + ", result " + variables.oahuit + "; pieces in hand " + host.player.getInventory().getItem(0) + ", entities " + host.level.getAllEntities());
		System.out.println("HUD: " + host.drawHud());
		host.tick(40);
		System.out.println("40 ticks later: result " + variables.oahuit + ", HUD " + host.drawHud());
		System.exit(0);
	}
}
