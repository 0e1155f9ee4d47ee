/*
 * Creates four armour pieces from one shared armour material and registers them in Forge's item
 * registry from a static initializer, so they exist as soon as the class loads. load then binds
 * each piece to an inventory item model, on the client only. On both sides it also adds one shaped
 * recipe per piece, made only of mcreator_rust.block, and puts all four pieces in
 * mcreator_thisMod.tab. load therefore depends on the static block having run and on those two
 * classes having set their fields. The remaining lifecycle methods do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rustedArmor {

public static Item helmet;

public static Item body;

public static Item legs;

public static Item boots;

public static Object instance;

static {

// One material shared by all four pieces: a name, a texture name, durability factor 25, four
// per-slot protection values, enchantability 9, no equip sound and toughness 2.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUSTEDARMOR", "rustedarmor", 25, new int[] { 2, 7, 5, 3 }, 9, null, 2f);
// Every piece is built with render index 0.
int renderIndex = 0;
{
// Each piece is an anonymous ItemArmor for its slot whose onArmorTick only reads the wearer's
// position into locals. func_77655_b returns the item, so the chain assigns it straight to the
// field.
helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int i = (int) entity.field_70165_t;
int j = (int) entity.field_70163_u;
int k = (int) entity.field_70161_v;

}

}.func_77655_b("rustedarmorhelmet");
// Caps stacks of this piece at one item; the same call follows each piece.
helmet.func_77625_d(1);

}
{
body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int i = (int) entity.field_70165_t;
int j = (int) entity.field_70163_u;
int k = (int) entity.field_70161_v;

}

}.func_77655_b("rustedarmorbody");
body.func_77625_d(1);

}
{
legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int i = (int) entity.field_70165_t;
int j = (int) entity.field_70163_u;
int k = (int) entity.field_70161_v;

}

}.func_77655_b("rustedarmorlegs");
legs.func_77625_d(1);

}
{
boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int i = (int) entity.field_70165_t;
int j = (int) entity.field_70163_u;
int k = (int) entity.field_70161_v;

}

}.func_77655_b("rustedarmorboots");
boots.func_77625_d(1);

}
{
// setRegistryName must come before register. A name without a namespace is prefixed by Forge with
// the active mod's id.
helmet.setRegistryName("rustedarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
}
{
body.setRegistryName("rustedarmorbody");
ForgeRegistries.ITEMS.register(body);
}
{
legs.setRegistryName("rustedarmorlegs");
ForgeRegistries.ITEMS.register(legs);
}
{
boots.setRegistryName("rustedarmorboots");
ForgeRegistries.ITEMS.register(boots);
}

}

public mcreator_rustedArmor() {

}

public void load(FMLInitializationEvent event) {

// Model binding uses the client Minecraft instance, so it runs only on the client side. Each piece
// is bound at metadata 0 with the inventory variant.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorboots", "inventory"));
}

// Each pattern has three rows, spaces are empty cells, and every key maps to the rust block. The
// helmet fills the top row and both ends of the middle row, 5 blocks. The chest leaves only the
// top middle empty, 8 blocks. The leggings leave the middle column empty below the top row, 7
// blocks. The boots use the ends of the lower two rows, 4 blocks.
GameRegistry.addShapedRecipe(
		new ResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
		new Object[] { "012", "3 5", "   ", '0', mcreator_rust.block, '1', mcreator_rust.block, '2', mcreator_rust.block, '3', mcreator_rust.block, '5', mcreator_rust.block });
GameRegistry.addShapedRecipe(
		new ResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
		new Object[] { "0 2", "345", "678", '0', mcreator_rust.block, '2', mcreator_rust.block, '3', mcreator_rust.block, '4', mcreator_rust.block, '5', mcreator_rust.block, '6', mcreator_rust.block, '7', mcreator_rust.block, '8', mcreator_rust.block });
GameRegistry.addShapedRecipe(
		new ResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
		new Object[] { "012", "3 5", "6 8", '0', mcreator_rust.block, '1', mcreator_rust.block, '2', mcreator_rust.block, '3', mcreator_rust.block, '5', mcreator_rust.block, '6', mcreator_rust.block, '8', mcreator_rust.block });
GameRegistry.addShapedRecipe(
		new ResourceLocation("tiltedstarfishgalaxysystemsscline:rustedarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
		new Object[] { "   ", "3 5", "6 8", '3', mcreator_rust.block, '5', mcreator_rust.block, '6', mcreator_rust.block, '8', mcreator_rust.block });

// mcreator_thisMod.tab is read here, so that field must be set before load runs.
helmet.func_77637_a(mcreator_thisMod.tab);
body.func_77637_a(mcreator_thisMod.tab);
legs.func_77637_a(mcreator_thisMod.tab);
boots.func_77637_a(mcreator_thisMod.tab);

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public int addFuel(ItemStack fuel) {

return 0;
}

public void registerRenderers() {

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {

}

}
