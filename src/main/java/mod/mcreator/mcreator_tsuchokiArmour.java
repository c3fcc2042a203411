/*
 * Creates and registers four armour items that share one material inside a static initializer, so
 * they are in the item registry as soon as the class loads, before any event method runs. load
 * then binds each item's inventory model on the client only, and on every side puts all four into
 * the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tsuchokiArmour extends tiny_tweaks_addon_1.ModElement {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// One material is shared by all four pieces, so its numbers, including the four-entry int
		// array, apply to every slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TSUCHOKIARMOUR", "tsuchoki armour",
				5, new int[] { 6, 8, 12, 10 }, 20, null, 3.0f);
		// Each piece is an ItemArmor for one equipment slot with render index 0, named with the
		// same string later used as its registry name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tsuchokiarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tsuchokiarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tsuchokiarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tsuchokiarmourboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its register call, because Forge files the entry
		// under that name.
		helmet.setRegistryName("tsuchokiarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tsuchokiarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tsuchokiarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tsuchokiarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding is guarded by side because Minecraft's client instance exists only on
		// the client; metadata 0 maps to the inventory variant of each item's model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tiny_tweaks_addon_1:tsuchokiarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tiny_tweaks_addon_1:tsuchokiarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tiny_tweaks_addon_1:tsuchokiarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tiny_tweaks_addon_1:tsuchokiarmourboots", "inventory"));
		}
		// Tab assignment runs on both sides and reads mcreator_tinyTweaksAddon1.tab, which loads
		// that class and builds the tab if it is not built yet.
		helmet.func_77637_a(mcreator_tinyTweaksAddon1.tab);
		body.func_77637_a(mcreator_tinyTweaksAddon1.tab);
		legs.func_77637_a(mcreator_tinyTweaksAddon1.tab);
		boots.func_77637_a(mcreator_tinyTweaksAddon1.tab);
	}
}
