// Stands in for Minecraft's CowEntity with CowEntityMixin applied.
package net.minecraft;

import com.norvarel.frankscow.mixin.CowEntityMixin;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1430 {
	public class_3414 method_5994() {
		return atHead("method_5994");
	}

	public class_3414 method_6011(class_1282 source) {
		return atHead("method_6011", source);
	}

	private class_3414 atHead(String method, Object... args) {
		var cir = new CallbackInfoReturnable<class_3414>(method, true);
		args = Arrays.copyOf(args, args.length + 1);
		args[args.length - 1] = cir;
		try {
			for (var handler : CowEntityMixin.class.getDeclaredMethods()) {
				if (Arrays.asList(handler.getAnnotation(Inject.class).method()).contains(method)) {
					handler.setAccessible(true);
					handler.invoke(new CowEntityMixin(), args);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Null unless a handler set a value; Minecraft's cow would instead return its usual sound.
		return cir.getReturnValue();
	}
}
