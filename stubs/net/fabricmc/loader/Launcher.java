// Stands in for Fabric Loader starting Minecraft with this mod.
package net.fabricmc.loader;

import com.norvarel.frankscow.FranksCowMod;
import net.minecraft.class_1282;
import net.minecraft.class_1430;

public class Launcher {
	public static void main(String[] args) {
		new FranksCowMod().onInitialize();
		System.out.println(new class_1430().method_5994() + " " + new class_1430().method_6011(new class_1282()));
	}
}
