/*
 * Loads the mod once on the client side and checks what it adds: registration and tab, each
 * recipe, smelting, fuel values, the helmet, trap and apple effects, and a model JSON for every
 * item. Loading sits in @BeforeClass because the blocks and items live in static fields and
 * register once per class load, so all tests share that state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SpicyCoalTest {
	static List<Item> six;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(spicycoal.class, Side.CLIENT);
		six = Arrays.asList(mcreator_spicycoal.block, mcreator_spicyapple.block, mcreator_spicyhelmet.helmet,
				Item.func_150898_a(mcreator_spicycoalblock.block), Item.func_150898_a(mcreator_spicycoalore.block),
				Item.func_150898_a(mcreator_firetrap.block));
	}

	@Test
	public void loadsWithClientProxyAndRegistersItems() {
		assertTrue(spicycoal.proxy instanceof ClientProxyspicycoal);
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().containsAll(six));
	}

	@Test
	public void tabShowsSpicyCoalAndHoldsTheItems() {
		assertSame(mcreator_spicycoal.block, mcreator_nyanitems.tab.func_78016_d().func_77973_b());
		for (Item item : six)
			assertSame(mcreator_nyanitems.tab, item.func_77640_w());
	}

	@Test
	public void craftsEachRecipe() {
		ItemStack s = new ItemStack(mcreator_spicycoal.block), c = new ItemStack(Items.field_151044_h);
		ItemStack l = new ItemStack(Items.field_151129_at), st = new ItemStack(Blocks.field_150348_b);
		// Slots are the 3x3 grid in row order, so index 4 is the center and null is an empty slot.
		// Nine s give one block item.
		assertCrafts(Item.func_150898_a(mcreator_spicycoalblock.block), 1, s, s, s, s, s, s, s, s, s);
		assertCrafts(mcreator_spicycoal.block, 9, null, null, null, null,
				new ItemStack(mcreator_spicycoalblock.block), null, null, null, null);
		assertCrafts(mcreator_spicycoal.block, 8, c, c, c, c, l, c, c, c, c);
		// Only slots 0 and 8 hold items. If this recipe is shapeless, matchesShapeless drops the
		// seven empty slots first, so the two inputs may sit anywhere.
		assertCrafts(mcreator_spicycoal.block, 1, c, null, null, null, null, null, null, null,
				new ItemStack(Items.field_151033_d));
		assertCrafts(mcreator_spicyapple.block, 1, null, s, null, s, new ItemStack(Items.field_151034_e), s, null, s, null);
		assertCrafts(Items.field_151072_bj, 1, null, s, null, s, new ItemStack(Items.field_151055_y), s, null, s, null);
		// field_151072_bj, crafted on the line above, sits bottom middle at slot 7, with s in the
		// center. The result count is 10.
		assertCrafts(Item.func_150898_a(Blocks.field_150478_aa), 10, null, null, null, null, s, null, null,
				new ItemStack(Items.field_151072_bj), null);
		assertCrafts(mcreator_spicyhelmet.helmet, 1, s, s, s, s, null, s, null, null, null);
		assertCrafts(Item.func_150898_a(mcreator_firetrap.block), 1, st, s, st, s, l, s, st, s, st);
		// Eight s are one short of the block recipe, so no recipe matches and craft returns null.
		assertNull(GameRegistry.craft(s, s, s, s, s, s, s, s, null));
	}

	private static void assertCrafts(Item output, int count, ItemStack... grid) {
		// When nothing matches, result is null and the next line throws NullPointerException
		// instead of reporting a mismatch.
		ItemStack result = GameRegistry.craft(grid);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	public void smeltsOreIntoSpicyCoal() {
		assertSame(mcreator_spicycoal.block, GameRegistry.smelt(new ItemStack(mcreator_spicycoalore.block)).func_77973_b());
	}

	@Test
	public void burnsAsFuel() {
		// getFuelValue keeps the largest answer among registered handlers, and only spicycoal
		// registers one, so the 0 for field_151044_h comes from its elements.
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(mcreator_spicycoal.block)));
		assertEquals(42000, GameRegistry.getFuelValue(new ItemStack(mcreator_spicycoalblock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void spicyHelmetGivesFireResistance() {
		EntityPlayer player = new EntityPlayer();
		mcreator_spicyhelmet.helmet.onArmorTick(new World(), player, new ItemStack(mcreator_spicyhelmet.helmet));
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		// An empty map has no "entity" key, so the test only checks that executeProcedure returns
		// without throwing.
		mcreator_spicyhelmetHelmetTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	public void fireTrapSetsWalkerOnFire() {
		Entity entity = new Entity();
		mcreator_firetrap.block.func_176199_a(new World(), new BlockPos(), entity);
		assertTrue(entity.func_70027_ad());
	}

	@Test
	public void spicyAppleFeeds() {
		assertEquals(4, ((ItemFood) mcreator_spicyapple.block).func_150905_g(new ItemStack(mcreator_spicyapple.block)));
	}

	@Test
	public void registersModelsThatExist() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertTrue(models.keySet().containsAll(ForgeRegistries.ITEMS.getValuesCollection()));
		for (ModelResourceLocation location : models.values()) {
			// For example, "spicycoal:firetrap#inventory" splits into spicycoal, firetrap and
			// inventory, so /assets/spicycoal/models/item/firetrap.json is looked up. getResource
			// gives null when that file is missing.
			String[] name = location.toString().split("[:#]");
			assertNotNull(location + "", getClass().getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json"));
		}
	}
}
