/*
 * Builds armor around an anonymous ArmorMaterial made inside the constructor, so a subclass passes
 * only its type and properties. On the client, Helmet swaps the standard humanoid armor model for
 * one whose head part comes from Modelluffyhat. It copies three state fields from the wearer and
 * from the default model each time the model is requested.
 */
package net.mcreator.animecraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.animecraft.client.model.Modelluffyhat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armor drawn with the Java model Modelluffyhat; only the helmet exists.
 */
public abstract class LuffysHatItem extends ArmorItem {
	public LuffysHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base from the four-entry table using the index from
				// type.m_266308_().m_20749_() and multiplies it by 25; an index of 0 gives 13 * 25
				// = 325. The index must stay within 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table with no multiplier, so an index of 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material's name string; Helmet's texture comes from getArmorTexture instead.
				return "luffys_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LuffysHatItem {
		public Helmet() {
			// Fixes the type to HELMET and uses default Item properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The head of the armor model is the baked Helmet part of Modelluffyhat; every other part
		 * is empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The HumanoidModel constructor fetches each of these seven names from the
					// root part, so none may be left out. Only head carries geometry, taken from a
					// Modelluffyhat baked from LAYER_LOCATION anew on every call; the other six
					// are empty parts that draw nothing.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelluffyhat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelluffyhat.LAYER_LOCATION)).Helmet, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// armorModel is new on each call, so these three fields would otherwise keep
					// constructor defaults; two are taken from the wearer and one from
					// defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * The texture the hat model is drawn with.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "animecraft:textures/entities/luffyhat.png";
		}
	}
}
