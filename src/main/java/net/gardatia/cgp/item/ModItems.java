/*
 * Declares two plain items, sulfur and niter, in a deferred item register for the "cgp" namespace;
 * ModBlocks adds its ore block items to this same ITEMS register.
 */
package net.gardatia.cgp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cgp");



    public static final RegistryObject<Item> SULFUR
            = ITEMS.register("sulfur", ()->
            new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> NITER
            = ITEMS.register("niter", ()->
            new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));


    /**
     * Hands ITEMS to the event bus; without this call neither these items nor the ore block items
     * are registered.
     */
    public static void register(IEventBus eventbus)
    {
        ITEMS.register(eventbus);
    }
}
