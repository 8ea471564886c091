/*
 * Defines a sword item on a custom Forge tool material, queues a supplier for it on the fruitz
 * instance's item list, and on the client binds its inventory model to the item the object holder
 * receives.
 */
package net.mcreator.fruitz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends fruitz.ModElement {
    /**
     * Null until Forge injects the item registered as "fruitz:rubysword".
     */
    @GameRegistry.ObjectHolder("fruitz:rubysword")
    public static final Item item = null;

    public MCreatorRubySword(fruitz instance) {
        super(instance);
        // Material values in Forge's order are harvest level 1, 500 uses, efficiency 4, damage 4
        // and enchantability 2; the item goes in CreativeTabs.field_78037_j, not field_78040_i as
        // the other ruby tools do.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 500, 4f, 4f, 2)) {
            // Only the key "sword" is returned; the 1 beside it is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:rubysword", "inventory"));
    }
}
