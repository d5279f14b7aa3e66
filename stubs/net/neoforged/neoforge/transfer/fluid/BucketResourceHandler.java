// NeoForge stand-in: a bucket holds 1000 mB of its fluid; draining them leaves an empty bucket.
package net.neoforged.neoforge.transfer.fluid;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.transaction.Transaction;
public final class BucketResourceHandler {
	private final ItemAccess itemAccess;
	public BucketResourceHandler(ItemAccess itemAccess) { this.itemAccess = itemAccess; }
	public Fluid getResource(int index) { return itemAccess.player().getItemBySlot(MAINHAND).getItem() instanceof BucketItem bucket ? bucket.content : null; }
	public long getAmountAsLong(int index) { return getResource(index) == null ? 0 : FluidType.BUCKET_VOLUME; }
	public int extract(int index, Fluid resource, int amount, Transaction transaction) {
		if (amount < FluidType.BUCKET_VOLUME || resource == null || resource != getResource(index))
			return 0;
		transaction.onCommit(() -> itemAccess.player().setItemSlot(MAINHAND, new ItemStack(Items.BUCKET)));
		return FluidType.BUCKET_VOLUME;
	}
}
