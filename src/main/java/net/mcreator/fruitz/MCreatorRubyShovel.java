/*
 * Defines a shovel item on a custom Forge tool material and queues a supplier for it on the fruitz
 * instance's item list. On the client it binds the inventory model to whatever item Forge places
 * in the object holder.
 */
package net.mcreator.fruitz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends fruitz.ModElement {
    /**
     * Stays null until Forge fills it from the registered "fruitz:rubyshovel", which
     * registerModels relies on.
     */
    @GameRegistry.ObjectHolder("fruitz:rubyshovel")
    public static final Item item = null;

    public MCreatorRubyShovel(fruitz instance) {
        super(instance);
        // Material values in Forge's order are harvest level 1, 500 uses, efficiency 1.5, damage
        // 2.5 and enchantability 2.
        instance.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 500, 1.5F, 2.5F, 2)) {
                    // The tool class reported is "spade"; the 1 stored as its value never leaves
                    // this method.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap();
                        ret.put("spade", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model id repeats the holder's id "fruitz:rubyshovel"; a mismatch between it, the
        // holder and the registry name would leave the model unbound.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:rubyshovel", "inventory"));
    }
}
