/*
 * Serves as the mod's entry point. load registers this object as a fuel handler, runs each
 * element's load in list order, and then passes itself to the proxy chosen for the side.
 * getBurnTime asks the elements in that same order and returns the first nonzero value, or 0 if
 * none gives one.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = spicycoal.MODID, version = spicycoal.VERSION)
public class spicycoal implements IFuelHandler {

	public static final String MODID = "spicycoal";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspicycoal", serverSide = "mod.mcreator.CommonProxyspicycoal")
	public static CommonProxyspicycoal proxy;

	/**
	 * Building this list constructs each element, which first initializes its class. The element
	 * classes shown here create and register their block or item in that step.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_nyanitems(), new mcreator_spicycoal(),
			new mcreator_spicycoalblock(), new mcreator_spicycoalore(), new mcreator_firetrap(), new mcreator_spicyapple(),
			new mcreator_spicyhelmet(), new mcreator_spicyhelmetHelmetTickEvent(), new mcreator_spicycoalcrafting(),
			new mcreator_spicycoalcrafting2(), new mcreator_spicycoalblockcrafting(),
			new mcreator_spicycoalblocktospicycoal(), new mcreator_spicycoaltotorch(), new mcreator_blazerodcrafting(),
			new mcreator_firetrapcrafting(), new mcreator_spicyapplecrafting(), new mcreator_spicyhelmetcrafting(),
			new mcreator_spicycoalfuel(), new mcreator_spicycoalblockfuel());

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// proxy must already be set at this point, as Loader.load does before it creates the mod.
		// If it is unset, this line throws.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}
	}
}
