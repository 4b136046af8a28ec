// Stand-in for Minecraft 1.7.10's Block (with Forge's additions), not the game: the builders the mods
// call and the defaults that the real Block gives to the methods the mods override.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public static final SoundType field_149766_f = new SoundType(), field_149777_j = new SoundType(), field_149775_l = new SoundType();
	protected IIcon field_149761_L;
	private final Material material;
	/** The texture name, creative tab, light value (0 to 15) and light opacity (0 to 255), kept as the host keeps them. */
	public String textureName;
	public CreativeTabs creativeTab;
	public int lightValue, lightOpacity;

	protected Block(Material material) {
		this.material = material;
		lightOpacity = func_149662_c() ? 255 : 0;
	}

	/**
	 * The name is ignored here; the real Block keeps it as the unlocalized name.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	/**
	 * Hardness is ignored in this stub, unlike the game, which stores it for mining.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * Forge's Block records the tool and level; this stub drops them.
	 */
	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block changed) {
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Adds one stack to the world's drop record, where the game asks how many drop and spawns item
	 * entities.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		Item item = func_149650_a(meta, new Random(), fortune);
		if (!world.field_72995_K && item != null)
			world.drops.add(new ItemStack(item, 1));
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public String func_149641_N() {
		return textureName;
	}

	/**
	 * Only air counts here; the game asks the material, so water is replaceable too.
	 */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return material == Material.field_151579_a;
	}

	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return func_149662_c() && func_149686_d();
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public static class SoundType {
	}
}
