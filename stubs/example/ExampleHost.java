// Example host standing in for the game. Arguments: ENERGY TICKS [ITEM_ID...]
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.dorsavan.voidminer.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	static final BlockPos POS = new BlockPos(0, -63, 0);

	static {
		new com.dorsavan.voidminer.VoidminerMod();
		VoidminerModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	// A level with bedrock at y -64 and the miner above it.
	static Level level(boolean isClientSide) {
		Level level = new Level(isClientSide);
		level.m_7731_(POS.m_6625_(1), net.minecraft.world.level.block.Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(POS, VoidminerModBlocks.VOIDOREMINER.get().m_49966_(), 3);
		return level;
	}

	public static void main(String[] args) {
		System.out.println("registered " + SOUND_EVENTS.keySet() + BLOCKS.keySet() + BLOCK_ENTITY_TYPES.keySet() + ITEMS.keySet() + MENU_TYPES.keySet());
		for (var key : java.util.List.of(net.minecraft.world.item.CreativeModeTabs.f_257028_, new ResourceLocation("combat"))) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new java.util.ArrayList<>());
			VoidminerModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " tab " + tab.entries().stream().map(ITEMS::getKey).toList());
		}
		Level server = level(false);
		Minecraft minecraft = new Minecraft(new net.minecraft.world.entity.player.Player(level(true)), new net.minecraft.server.level.ServerPlayer(server));
		// Hand and hit result are null here, while the game always supplies both when this method
		// runs on a real interaction.
		server.m_8055_(POS).block().m_6227_(server.m_8055_(POS), server, POS, minecraft.server, null, null);
		System.out.println("opened " + minecraft.screen.getClass().getSimpleName() + ", menus of " + minecraft.server.f_36096_.f_38839_.size() + " and " + minecraft.f_91074_.f_36096_.f_38839_.size() + " slots");
		minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		var items = server.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		var energy = server.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).resolve().get();
		for (int i = 2; i < args.length; i++)
			items.insertItem(i - 2, new net.minecraft.world.item.ItemStack(ITEMS.get(new ResourceLocation("voidminer", args[i]))), false);
		energy.receiveEnergy(Integer.parseInt(args[0]), false);
		minecraft.screen.widgets.get(0).m_5691_();
		minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (int time = 0; time < Integer.parseInt(args[1]); time++)
			server.tick();
		System.out.println("after " + args[1] + " ticks: energy " + energy.getEnergyStored() + ", output " + java.util.stream.IntStream.range(4, 28).mapToObj(items::getStackInSlot).filter(stack -> !stack.m_41619_()).toList());
		minecraft.screen.m_7933_(256, 0, 0);
		System.out.println("Escape: container " + (minecraft.f_91074_.f_36096_ == null ? "closed" : "open"));
	}
}
