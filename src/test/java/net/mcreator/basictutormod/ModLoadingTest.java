/*
 * Checks that loading the mod registers all of its content, fills every registry holder, orders
 * the elements by sort id and names entries in the mod's namespace. The other tests also use load
 * to bring the mod up first.
 */
package net.mcreator.basictutormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.basictutormod.block.FaerouthBlock;
import net.mcreator.basictutormod.block.IronBricksBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * Returns the instance that ModLoader.load gives back, cast to BasicTutorMod, so tests can
	 * reach its elements.
	 */
	static BasicTutorMod load() throws Exception {
		return (BasicTutorMod) ModLoader.load();
	}

	@Test
	void loadsTheModWithAllItsContentAndFillsEveryHolder() throws Exception {
		load();
		assertEquals(17, ModLoader.ofMod(ForgeRegistries.BLOCKS, "basic_tutor_mod").size());
		assertEquals(129, ModLoader.ofMod(ForgeRegistries.ITEMS, "basic_tutor_mod").size());
		assertEquals(16, ModLoader.ofMod(ForgeRegistries.ITEMS, "basic_tutor_mod").stream().filter(item -> item instanceof BlockItem).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basic_tutor_mod:gameover")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("basic_tutor_mod").getFile().getScanResult().getAnnotations()) {
			// Only field annotations of type ObjectHolder are counted; each such field is static,
			// so it is read with get(null) and must be non-null.
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
				holders++;
			}
		}
		// 17 + 129 − 16 = 130 holders, because block items have no holder of their own.
		assertEquals(17 + 129 - 16, holders, "one holder for each block and for each item that is not a block's");
	}

	@Test
	void elementsRunInSortIdOrderSoTheirContentRegistersInIt() throws Exception {
		// The expected 86 + 13 + 1 − 1 works out to 99 elements.
		List<BasicTutorModModElements.ModElement> elements = load().elements.getElements();
		assertEquals(86 + 13 + 1 - 1, elements.size(), "every tagged element, the materials and the dimension; TheBanishedItem is none");
		// Neighbouring sort ids may be equal but must never decrease.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Iron bricks have sort id 1 and queue the first block, so they are entry 0 among the
		// mod's blocks.
		assertSame(IronBricksBlock.block, ModLoader.ofMod(ForgeRegistries.BLOCKS, "basic_tutor_mod").get(0), "iron bricks have sort id 1");
	}

	@Test
	void aNameWithoutNamespaceTakesTheModsId() throws Exception {
		// The name read back must carry the basic_tutor_mod namespace.
		load();
		assertEquals(new ResourceLocation("basic_tutor_mod:faerouth"), FaerouthBlock.block.getRegistryName());
	}
}
