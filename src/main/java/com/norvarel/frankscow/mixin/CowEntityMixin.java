/*
 * Swaps two class_1430 results for the ModSounds entries. Each injector runs at the start of its
 * target and sets the return value, which cancels the rest of that method, so the original result
 * is never computed.
 */
package com.norvarel.frankscow.mixin;

import com.norvarel.frankscow.ModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1430;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1430.class)
public class CowEntityMixin {
	@Inject(method = "method_5994", at = @At("HEAD"), cancellable = true)
	private void franksCow$useCustomAmbient(CallbackInfoReturnable<class_3414> cir) {
		cir.setReturnValue(ModSounds.COW_CUSTOM_AMBIENT);
	}

	@Inject(method = "method_6011", at = @At("HEAD"), cancellable = true)
	private void franksCow$useCustomHurt(class_1282 source, CallbackInfoReturnable<class_3414> cir) {
		cir.setReturnValue(ModSounds.COW_CUSTOM_HURT);
	}
}
