/*
 * Defines a breedable mod creature and wires it into the game in two steps: preInit registers the
 * entity type with a spawn egg and adds natural spawns in every biome the biome registry holds,
 * and registerRenderers binds a slime-model renderer to it. The nested entity class sets up its
 * size, AI tasks and sounds in its constructor and overrides. It breeds only when fed the item
 * held in mcreator_adjika.block, and its child is a new instance of the same class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_abkhaziaball extends tiny_tweaks_addon_1.ModElement {
	/**
	 * Entity id passed to registerModEntity, which must differ from the ids of the mod's other
	 * entities registered under the same mod instance.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's argument order, the values after the mod instance are tracking range 64,
		// update frequency 1 and velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tiny_tweaks_addon_1:abkhaziaball"),
				Entityabkhaziaball.class, "abkhaziaball", mobid, instance, 64, 1, true, -1, -13369549);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly 1 (min and max both 1), as a CREATURE, in
		// every biome collected above; an empty registry would give an empty array and so no spawn
		// biomes.
		EntityRegistry.addSpawn(Entityabkhaziaball.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterator yields into an array sized to that count, keeping
	 * iteration order, so a registry with no entries yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// One renderer object is built here and shared by all instances: a ModelSlime created with
		// argument 0 and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
			// Returns the same location for every entity and ignores its argument, so all
			// instances share one texture.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("abkhaziaball.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityabkhaziaball.class, customRender);
	}
	/**
	 * Animal whose behaviour is set up entirely in its constructor; both createChild and the hook
	 * that delegates to it return a fresh instance in the parent's world.
	 */
	public static class Entityabkhaziaball extends EntityAnimal {
		public Entityabkhaziaball(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
					// AI tasks run by priority, lower numbers first, so panic at speed 1.2 takes
					// precedence over wandering at 1.0, looking idle, swimming and leaping with
					// 0.8.
					field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
					field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
					field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
					field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
					field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
					// The mating task is added at priority 3, the same value as the look-idle
					// task, with move speed 1.0.
					this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
							public EnumCreatureAttribute func_70668_bt() {
							return EnumCreatureAttribute.UNDEFINED;
						}
								protected Item func_146068_u() {
			return null;
		}
				public SoundEvent func_184639_G() {
			// Each sound hook builds a new ResourceLocation and looks the name up in SoundEvent's
			// registry on every call, reusing ghast and wither sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}
				public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}
				public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn"));
		}
				protected float func_70599_aP() {
			return 1.0f;
		}
		public Entityabkhaziaball createChild(EntityAgeable ageable){
			return new Entityabkhaziaball(this.field_70170_p);
		}
		public float func_70047_e() {
			// Returns the entity's own field when the check is true, and the fixed value 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
				/**
				 * A null stack is rejected at once; otherwise only the item type is compared with
				 * mcreator_adjika.block, so stack size does not matter: a stack of 10 of that item
				 * returns true and any other item returns false.
				 */
				public boolean func_70877_b(ItemStack stack)
		{
			if(stack == null) return false;
			// A one-item stack is built on each call only so that its item can be read for the
			// comparison.
			ItemStack breedingStack = new ItemStack(mcreator_adjika.block, 1);

			if(breedingStack.func_77973_b() == stack.func_77973_b()) return true;
				return false;
		}
		public EntityAgeable func_90011_a(EntityAgeable entityageable){
			return this.createChild(entityageable);
		}

				}
}
