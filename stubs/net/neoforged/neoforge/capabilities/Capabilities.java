// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
public final class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<BucketResourceHandler, ItemAccess> ITEM = new ItemCapability<>();
	}
}
