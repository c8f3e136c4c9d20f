// Stand-in for the game's start: it plays the part of Forge and Fabric as hosts, loading the mod
// named on the command line, and prints what a player would see of it.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	private static boolean loaded;

	// Arguments: the @Mod class, then the Fabric client entrypoint.
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], args[1]);
		for (ResourceKey<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out
				.println("render layer " + layer + ": " + ForgeRegistries.BLOCKS.getKey(block)));
	}

	// Constructs the @Mod class as Forge does, posts the registration events on the mod bus in the
	// game's order, then runs the client entrypoint. The game loads a mod once: later calls return.
	public static void load(String modClass, String clientClass) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		((ClientModInitializer) Class.forName(clientClass).getConstructor().newInstance()).onInitializeClient();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
