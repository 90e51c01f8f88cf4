/*
 * Registers a point of interest based on the betting table and a villager profession that works at
 * it. Both deferred registers are attached by the mod constructor, the POI register first.
 */
package net.mcreator.trollymod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.trollymod.TrollymodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class TrollymodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, TrollymodMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TrollymodMod.MODID);
	/**
	 * Only the table's default block state counts as this POI. The POI allows 1 villager ticket
	 * and has a search range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> MAITRECASINO_POI = POI_TYPES.register("maitrecasino",
			() -> new PoiType(Set.of(TrollymodModBlocks.TABLEDEPARIE.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only this POI, so the profession's job site and what it looks for are
	 * the same table. It has no requested items and no secondary POI blocks, and the work sound is
	 * null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MAITRECASINO = PROFESSIONS.register("maitrecasino",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.trollymod.maitrecasino"), poi -> poi.value() == MAITRECASINO_POI.get(),
					poi -> poi.value() == MAITRECASINO_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
