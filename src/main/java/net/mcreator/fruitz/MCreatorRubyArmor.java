/*
 * Builds one ruby armor material and four armor pieces from it, one per equipment slot, and
 * registers their inventory models. Each piece is queued as a supplier on the items list, and
 * Forge injects the registered pieces into the four static fields that registerModels reads.
 * Registry names, object holder ids and model locations must stay matched for each piece.
 */
package net.mcreator.fruitz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends fruitz.ModElement {
	/**
	 * Each holder id equals the registry name given to its piece in the constructor, prefixed with
	 * the fruitz domain.
	 */
	@GameRegistry.ObjectHolder("fruitz:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fruitz:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fruitz:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fruitz:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyArmor(fruitz instance) {
		super(instance);
		// Created once per constructor call and captured by all four suppliers, so every piece
		// shares it. Reduction values are indexed feet, legs, chest, head: boots 2, leggings 5,
		// chestplate 6, helmet 2. Durability is 25 times the per-slot base (13, 15, 16, 11),
		// giving 325, 375, 400 and 275. Enchantability is 9 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "fruitz:ruby_", 25, new int[]{2, 5, 6, 2}, 9, null, 1F);
		// The second argument is the render index, 0 for all four pieces; only the slot and names
		// differ between these lines.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must be injected before this runs; each piece gets metadata 0 bound to
		// its own "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fruitz:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fruitz:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fruitz:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fruitz:rubyarmorboots", "inventory"));
	}
}
