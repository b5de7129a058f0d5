/*
 * Creates one block and its ItemBlock, both named "firetrap", the first time the class is
 * initialized, and puts the block in mcreator_nyanitems.tab. On the client, load then binds that
 * item to its inventory model. The block overrides func_176199_a so that whatever entity it
 * receives gets func_70015_d(5).
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_firetrap extends spicycoal.ModElement {

	/**
	 * Created during class initialization, so registration has already run before load, and
	 * Item.func_150898_a can find the ItemBlock made in the constructor.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("spicycoal:firetrap", "inventory"));
		}

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("firetrap");
			setRegistryName("firetrap");

			func_149647_a(mcreator_nyanitems.tab);

			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("firetrap"));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			entity.func_70015_d(5);
		}
	}
}
