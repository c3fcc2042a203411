// Minecraft 1.12.2 / Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part of loading a mod; the start here. */
public class Loader {
	public static String activeModId;

	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		// Forge discovers mods by scanning; here the caller names the class.
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			// The annotation's value is ignored here; FML injects the instance of the mod it
			// names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init and init run here; Forge also fires post-init and later phases.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.registryName + " " + item.unlocalizedName
				+ " stack " + item.field_77777_bU + " tab " + item.tab.label));
		CreativeTabs.field_78032_a.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d()));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + Arrays.deepToString(recipe)));
		GameRegistry.smelting.forEach(smelting -> System.out.println("smelting " + Arrays.toString(smelting)));
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + Arrays.toString(entity)));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + Arrays.toString(Arrays.copyOf(spawn, 5))
				+ " in " + ((Object[]) spawn[5]).length + " biomes"));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("model " + item.registryName + " " + model));
			Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Class<?> type : RenderingRegistry.renderers.keySet())
				System.out.println("renderer " + type.getName() + " " + texture.invoke(RenderingRegistry.renderers.get(type), (Object) null));
		}
	}
}
