/*
 * Starts the mod, then checks that the sound registry maps the frankscow ids to the ModSounds
 * events and that a cow plays them for ambient and hurt sounds.
 */
package com.norvarel.frankscow;

import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1430;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class FranksCowModTest {
	@Test
	public void cowsPlayTheModSounds() {
		Launcher.main(null);
		// Identity check: an equal but separate record would fail.
		assertSame(ModSounds.COW_CUSTOM_AMBIENT, class_7923.field_41172.get(new class_2960("frankscow", "cow_custom_ambient")));
		assertSame(ModSounds.COW_CUSTOM_HURT, class_7923.field_41172.get(new class_2960("frankscow", "cow_custom_hurt")));
		assertSame(ModSounds.COW_CUSTOM_AMBIENT, new class_1430().method_5994());
		assertSame(ModSounds.COW_CUSTOM_HURT, new class_1430().method_6011(null));
	}
}
