package com.dorsavan.voidminer.procedures;

import com.dorsavan.voidminer.init.VoidminerModItems;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one mining step for the machine at the given position. Each gate returns early, and energy
 * is drawn only after every check has passed.
 */
public class VoidoreminersystemProcedure {

	// Resource Locations
	private static final ResourceLocation VOID_ORES_TAG = new ResourceLocation("voidminer:void_mineable_ores");

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// Default values
		int baseTicksPerOperation = 40; // 2 seconds at 20 TPS
		int basePowerUsage = 750;

		// Get upgrade data
		UpgradeData upgradeData = getUpgradeData(world, pos);

		int ticksPerOperation = calculateTicksPerOperation(baseTicksPerOperation, upgradeData.speedUpgrades);
		// Energy per operation is (750 - 100*efficiency) * 3^speed * ticksPerOperation. For
		// example, no upgrades gives 750*1*40 = 30000, one speed gives 750*3*20 = 45000, and four
		// efficiency gives 350*1*40 = 14000.
		int powerUsage = calculatePowerUsage(basePowerUsage, upgradeData.energyUpgrades);

		// Power calculation multiplication by tickrate
		powerUsage = (int)(powerUsage * Math.pow(3, upgradeData.speedUpgrades)) * ticksPerOperation;

		// If machine not enabled, do nothing
		if (!isEnabled(world, pos)) {
			return;
		}

		// Check tick timing
		if ((world.m_8044_() % ticksPerOperation) != 0) {
			// ticksPerOperation is at least 1, so the modulo cannot divide by zero. Operations
			// line up with the world counter, not with the moment the machine was enabled.
			return;
		}

		// Check energy availability before proceeding
		if (!hasEnoughEnergy(world, pos, powerUsage)) {
			// The whole interval's cost must be stored at once, not spread across ticks.
			return;
		}

		// Check for valid target block below
		int targetY = findMineableBlockBelow(world, pos);
		// -1 means no target was found. The target block is only required to exist and is never
		// removed.
		if (targetY == -1) {
			return; // No valid target
		}

		// Perform mining operation
		consumeEnergy(world, pos, powerUsage);

		ItemStack minedOre = getRandomOre();

		// Handle output with stacking and capacity checks
		for (int i = 4; i <= 27; i++) {
			// Slots 0-3 hold upgrades and 4-27 are outputs. The first slot in order that is empty
			// or holds the same item below its max size takes the drop, and only one slot changes
			// per operation.
			ItemStack stackInSlot = getStackInSlot(world, pos, i);

			// If slot is empty
			if (stackInSlot.m_41619_()) {
				updateInventory(world, pos, i, minedOre, upgradeData.fortuneUpgrades);
				break;
			}

			// If slot contains same item type and isn't full
			if (stackInSlot.m_150930_(minedOre.m_41720_()) && stackInSlot.m_41613_() < stackInSlot.m_41741_()) {
				// Try to add to existing stack
				updateInventory(world, pos, i, minedOre, upgradeData.fortuneUpgrades);
				break;
			}
		}
	}

	// Helper method to get upgrade data
	private static UpgradeData getUpgradeData(LevelAccessor world, BlockPos pos) {
		UpgradeData data = new UpgradeData();
		BlockEntity blockEntity = world.m_7702_(pos);

		if (blockEntity != null) {
			// With no item handler, all counts stay zero.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				// Count upgrade items in first 4 slots
				for (int i = 0; i < 4; i++) {
					// Each slot counts once whatever its stack size, so each upgrade type is
					// capped at 4. Any other item is ignored.
					ItemStack itemStack = handler.getStackInSlot(i);

					if (itemStack.m_150930_(VoidminerModItems.UPGRADE_SPEED.get())) {
						data.speedUpgrades++;
					} else if (itemStack.m_150930_(VoidminerModItems.UPGRADE_EFFICIENCY.get())) {
						data.energyUpgrades++;
					} else if (itemStack.m_150930_(VoidminerModItems.UPGRADE_FORTUNE.get())) {
						data.fortuneUpgrades++;
					}
				}
			});
		}
		return data;
	}

	// Helper method to calculate ticks per operation
	private static int calculateTicksPerOperation(int baseTicks, int speedUpgrades) {
		// Each speed upgrade doubles the speed
		double speedMultiplier = Math.pow(2, speedUpgrades);
		// 40 / 2^speed, floored and never below 1. That gives 0→40, 1→20, 2→10, 3→5, 4→2 (2.5
		// floored).
		return (int)Math.max(1, Math.floor(baseTicks / speedMultiplier));
	}

	// Helper method to calculate power usage
	private static int calculatePowerUsage(int baseUsage, int energyUpgrades) {
		// Each efficiency upgrade reduces power usage by 100, never below 0
		int reduction = energyUpgrades * 100;
		// With at most four upgrade slots, the reduction is at most 400, so the usage never drops
		// below 350.
		return Math.max(0, baseUsage - reduction);
	}

	static boolean isEnabled(LevelAccessor world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128471_("isEnabled");
		}
		// With no block entity, the machine counts as disabled.
		return false;
	}

	private static boolean hasEnoughEnergy(LevelAccessor world, BlockPos pos, int requiredEnergy) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			AtomicBoolean hasEnough = new AtomicBoolean(false);
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energyStorage -> {
				hasEnough.set(energyStorage.getEnergyStored() >= requiredEnergy);
			});
			// With no energy capability, this stays false and mining never runs.
			return hasEnough.get();
		}
		return false;
	}

	private static int findMineableBlockBelow(LevelAccessor world, BlockPos pos) {
		// Scan downward as far as y = -64
		for (int y = pos.m_123342_() - 1; y >= -64; y--) {
			// Turns the absolute height y into a distance below pos.
			BlockState state = world.m_8055_(pos.m_6625_(pos.m_123342_() - y));

			// Bedrock marks a mineable target
			if (state.m_60713_(Blocks.f_50752_)) {
				return y;
			}

			// Stop if we hit non-air blocks that aren't void blocks
			if (!state.m_60795_()) {
				// Any non-air block that is not the target ends the scan.
				return -1;
			}
		}
		return -1;
	}

	private static ItemStack getRandomOre() {
		return new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.tags())
				.getTag(ItemTags.create(VOID_ORES_TAG))
				.getRandomElement(RandomSource.m_216327_())
				.orElse(Items.f_41852_));
	}

	private static ItemStack getStackInSlot(LevelAccessor world, BlockPos pos, int slot) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.resolve()
					.map(handler -> handler.getStackInSlot(slot))
					.orElse(ItemStack.f_41583_);
		}
		return ItemStack.f_41583_;
	}

	private static void updateInventory(LevelAccessor world, BlockPos pos, int slot, ItemStack ore, int fortuneLevel) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				ItemStack currentStack = handler.getStackInSlot(slot);

				if (currentStack.m_41619_()) {
					// Slot is empty, insert the ore
					handler.insertItem(slot, ore.m_41777_(), false);
				} else if (currentStack.m_41720_() == ore.m_41720_()) {
					// Stack the items with fortune multiplier
					int newAmount = Math.min(
							currentStack.m_41613_() + (ore.m_41613_() * (1 + fortuneLevel)),
							ore.m_41741_()
					);
					// The count grows by 1 + fortune and is capped at the max stack size, and any
					// excess is dropped. For example, fortune 2 takes 10 to 13, and 63 becomes 64.
					currentStack.m_41764_(newAmount);
				}
			});
		}
	}

	private static void consumeEnergy(LevelAccessor world, BlockPos pos, int energyAmount) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energyStorage -> {
				if (energyStorage.getEnergyStored() >= energyAmount) {
					// Energy is drawn only if the full amount is still stored.
					energyStorage.receiveEnergy(-1 * energyAmount, false);
				}
			});
		}
	}
}
