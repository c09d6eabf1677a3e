/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.server.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The server's side of a player's actions, as the host plays them: using the item in a hand (an item
 * with a use duration is then used until the player lets go, LivingEntity.releaseUsingItem, or its time
 * runs out), using a block, swinging and attacking.
 */
public class ServerPlayerGameMode {
	private static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	/** useItem: the item's use; the stack it leaves takes the stack's place in the hand */
	public static InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		// Forge posts RightClickItem first, and it may cancel the use; this stub does not.
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack left = result.m_19095_();
		if (left != player.m_21120_(hand))
			player.m_21008_(hand, left.m_41619_() ? ItemStack.f_41583_ : left);
		return result.m_19089_();
	}

	/**
	 * useItemOn: the player uses the block the hit is on (unless sneaking with something in hand); when the
	 * block did nothing, the item in hand is used on it (useOn) unless it is cooling down
	 */
	public static InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Forge posts RightClickBlock and calls onItemUseFirst before the block is used; this stub
		// does neither.
		boolean skipBlock = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!skipBlock) {
			BlockState state = level.m_8055_(hit.m_82425_());
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** Forge: the player swings the hand; the item in it hears onEntitySwing; true when the item canceled the swing */
	public static boolean swing(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return !stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, player);
	}

	/**
	 * The player attacks the target: a player attack of the player's attack damage (and a sword's in the
	 * main hand); a living target that was hurt makes the main hand's item hear hurtEnemy.
	 */
	public static boolean attack(ServerPlayer player, Entity target) {
		ItemStack weapon = player.m_21205_();
		float damage = (float) player.m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.attackDamage;
		DamageSource source = new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(PLAYER_ATTACK), player);
		// Unlike Player.attack, there is no cooldown, crit or sweep here.
		if (!target.m_6469_(source, damage))
			return false;
		if (target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, player);
		return true;
	}
}
