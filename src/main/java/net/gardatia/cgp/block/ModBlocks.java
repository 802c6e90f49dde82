/*
 * Declares four ore blocks in a deferred block register for the "cgp" namespace, and gives each
 * one a block item of the same name in ModItems.ITEMS. Nothing is built until register hands
 * BLOCKS to the event bus and Forge fires registration, which runs each supplier.
 */
package net.gardatia.cgp.block;

import java.util.function.Supplier;

import net.gardatia.cgp.item.ModItems;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "cgp");


    /**
     * Each ore is a DropExperienceBlock. All four share the same properties chain and the same
     * UniformInt built from 3 and 7, and their items go in tab f_40749_.
     */
    public static final RegistryObject<Block> SULFUR_ORE = registerBlock("sulfur_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(3, 7)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = registerBlock("deepslate_sulfur_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(3, 7)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> NITER_ORE = registerBlock("niter_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(3, 7)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> DEEPSLATE_NITER_ORE = registerBlock("deepslate_niter_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(3, 7)), CreativeModeTab.f_40749_);



    /**
     * Registers the block first, then its item, and returns only the block handle; the item's
     * RegistryObject is dropped, so code that needs it must look the item up by name.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier so it runs only when items are registered, after
        // blocks; called any earlier, the RegistryObject would still be empty and get() would
        // fail.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }


    /**
     * Must be called with the mod event bus before registration fires, or none of these blocks
     * exist.
     */
    public static void register(IEventBus eventbus)
    {
        BLOCKS.register(eventbus);
    }
}
