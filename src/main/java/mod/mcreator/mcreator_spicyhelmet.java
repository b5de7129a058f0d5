/*
 * Builds four armor items from one shared material in a static block; on client initialization it
 * binds an inventory model to each and puts the helmet in the nyanitems tab. In this file only the
 * helmet gets a registry name and is passed to ForgeRegistries.ITEMS. On each armor tick the
 * helmet passes the wearing entity, under the key entity, to
 * mcreator_spicyhelmetHelmetTickEvent.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spicyhelmet extends spicycoal.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A single material named SPICYHELMET, with texture name spicyarmor, is shared by all four
		// pieces. The 25, the four zeros and the other values go straight to
		// EnumHelper.addArmorMaterial.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPICYHELMET", "spicyarmor",
				25, new int[]{0, 0, 0, 0}, 0, null, 0F);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call runs first, so the base armor tick still happens before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, and entity is the only input it carries.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_spicyhelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("spicyhelmethelmet");
		// Each piece gets func_77625_d(1) right after it is built.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spicyhelmetbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spicyhelmetlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spicyhelmetboots");
		boots.func_77625_d(1);

		// The registry name has to be set before register is called, because the registry stores
		// the item under that name.
		helmet.setRegistryName("spicyhelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses Minecraft.func_71410_x, which is client code, so it only runs when
		// the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"spicycoal:spicyhelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"spicycoal:spicyhelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"spicycoal:spicyhelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"spicycoal:spicyhelmetboots", "inventory"));
		}
		// The tab is set outside the client check, so it runs on every side, and only for the
		// helmet.
		helmet.func_77637_a(mcreator_nyanitems.tab);

	}
}
