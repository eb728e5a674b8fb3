/*
 * Registers a single CreativeModeTab, named prehistoric_expansion in the same namespace as the
 * items, through a builder chain that ends in m_257652_. The lambda passed to m_257501_ calls
 * tabData.m_246326_ once for each item field, in a fixed order. Every call reads a RegistryObject
 * through get(), so the lambda must only run once the item registry has been filled.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShinealsPrehistoricExpansionModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister targets; the namespace string
	 * matches the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"shineals_prehistoric_expansion");
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_EXPANSION = REGISTRY.register("prehistoric_expansion",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.shineals_prehistoric_expansion.prehistoric_expansion"))
					.m_257737_(() -> new ItemStack(Items.f_42500_)).m_257501_((parameters, tabData) -> {
						// RegistryObject.get() throws if its entry has not been registered yet, so
						// this callback depends on item registration having finished first.
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.MAMMOTH_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.PHORUSRHACOS_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.AMMIT_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.DIMORPHODON_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.OPABINIA_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.SERPOPARD_SPAWN_EGG.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.RAW_MAMMOTH_MEAT.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.COOKED_MAMMOTH_MEAT.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_CLAW.get());
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.ANKH.get());
						// Fourteen calls in all, from the spawn eggs through the food and claws to
						// JAEKELOPTERUS_CLAW last.
						tabData.m_246326_(ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_CLAW.get());
					}).m_257652_());
}
