/*
 * Registers a four-piece armour set as a mod element. initElements creates one armour material and
 * captures it in four item suppliers, one per equipment slot, so every piece shares the same
 * durability, protection and enchantability. Each supplier sets its own registry name, which the
 * matching ObjectHolder field reads once Forge has registered the items. registerModels then binds
 * each of those fields to an inventory model of the same name.
 */
package net.mcreator.marianosmod.item;

import net.mcreator.marianosmod.ElementsMarianosMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarianosMod.ModElement.Tag
public class ItemArmaduraDeMariano extends ElementsMarianosMod.ModElement {

	/**
	 * All four holders stay null until item registration; if a string here differs from the
	 * registry name set below, that field stays null and registerModels is handed null.
	 */
	@GameRegistry.ObjectHolder("marianosmod:armadurademarianohelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("marianosmod:armadurademarianobody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("marianosmod:armadurademarianolegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("marianosmod:armadurademarianoboots")
	public static final Item boots = null;

	public ItemArmaduraDeMariano(ElementsMarianosMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: durability factor 30, armour points
		// {8,8,8,8} per slot, enchantability 25 and toughness 0. Vanilla multiplies the factor by
		// a per-slot base, so the helmet gets 11×30 = 330 and the chestplate 16×30 = 480.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURADEMARIANO", "marianosmod:diamond_", 30, new int[]{8, 8, 8, 8}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index passed to ItemArmor; all four pieces share it and the one
		// material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurademarianohelmet").setRegistryName("armadurademarianohelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurademarianobody").setRegistryName("armadurademarianobody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadurademarianolegs").setRegistryName("armadurademarianolegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurademarianoboots").setRegistryName("armadurademarianoboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("marianosmod:armadurademarianohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("marianosmod:armadurademarianobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("marianosmod:armadurademarianolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("marianosmod:armadurademarianoboots", "inventory"));
	}
}
