/*
 * Holds nine item stacks in one list used by the Container methods, the save hooks and the desk
 * menu. A player opening the desk gets a GuiDeskMenu that finds this list again through the block
 * position, and GuiDeskScreen shows it. Edits through removeItem and setItem mark the chunk dirty,
 * and breaking the desk drops every stack first. Any face accepts or gives up any item.
 */
package net.mcreator.dokidokiliteraturecraft.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlockEntities;
import net.mcreator.dokidokiliteraturecraft.world.inventory.GuiDeskMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The student desk's block entity: nine slots that hoppers and pipes reach from every side, saved with
 * the block and dropped when it breaks. Each block update also sends the slots and the persistent
 * data to clients.
 */
public class StudentDeskBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Nine slots, fixed here; getContainerSize reads this list, so indices are 0 to 8.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public StudentDeskBlockEntity(BlockPos position, BlockState state) {
		super(DokidokiliteraturecraftModBlockEntities.STUDENT_DESK.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Rebuilding the list first matters because loadAllItems fills only the slots it finds;
		// without this, stacks from before the load could stay in slots the save left empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Only non-empty slots are written, each with its index.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The whole saved block entity, persistent data included, so the client's copy matches.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		// Runs before removal, while the stacks are still held, and drops each non-empty one at
		// pos.
		Containers.dropContents(this.level, pos, this);
	}

	@Override
	public Component getDisplayName() {
		// A fixed literal, not a translation key, so the title never changes with language.
		return Component.literal("GuiDesk");
	}

	/**
	 * Id and player inventory come from the caller; the buffer carries only the desk's position.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu finds these slots again from the position.
		return new GuiDeskMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Exits at the first non-empty slot; an all-empty desk returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the stored stack, not a copy, so editing it changes the slot without setChanged.
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits at most amount items off: a slot of 3 with amount 1 returns 1 and keeps 2. Only a
		// non-empty result marks the chunk dirty.
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, slot, amount);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the full stack and leaves the slot empty, without setChanged.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The slot is replaced; the previous stack is not returned.
		this.stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Clears all nine slots without calling setChanged.
		Collections.fill(this.stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets indices 0 to 8, freshly built per call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
