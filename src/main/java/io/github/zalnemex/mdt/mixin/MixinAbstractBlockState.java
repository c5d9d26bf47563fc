/*
 * Wraps the client-side shouldBlockVision check so that, while Toggles.showBarrier is on, a state
 * matching class_2246.field_10499 never blocks vision; every other case keeps the wrapped result.
 */
package io.github.zalnemex.mdt.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import io.github.zalnemex.mdt.toggle.Toggles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4970.class_4971.class)
@Environment(EnvType.CLIENT)
public abstract class MixinAbstractBlockState {
	/**
	 * Shadows the target's own method_27852, used to test this state against a block.
	 */
	@Shadow
	public abstract boolean method_27852(class_2248 block);

	// Barriers stop blocking vision while they are being shown
	@WrapMethod(method = "shouldBlockVision")
	private boolean barrierBlockVision(class_1922 world, class_2338 pos, Operation<Boolean> original) {
		// When both the block test and the toggle are true, this returns false without calling the
		// original; otherwise it returns the original result.
		return !(method_27852(class_2246.field_10499) && Toggles.showBarrier.get()) && original.call(world, pos);
	}
}
