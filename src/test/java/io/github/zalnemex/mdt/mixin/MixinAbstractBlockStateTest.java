/*
 * Calls the mixin's private barrierBlockVision wrapper by reflection on a subclass instance,
 * expecting true until Toggles.showBarrier is set, then false.
 */
package io.github.zalnemex.mdt.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import io.github.zalnemex.mdt.toggle.Toggles;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class MixinAbstractBlockStateTest extends MixinAbstractBlockState {
	/**
	 * Makes this state match only class_2246.field_10499.
	 */
	public boolean method_27852(class_2248 block) {
		return block == class_2246.field_10499;
	}

	public void testBarrierBlockVision() throws Exception {
		java.lang.reflect.Method wrapper = MixinAbstractBlockState.class.getDeclaredMethod("barrierBlockVision", class_1922.class, class_2338.class, Operation.class);
		wrapper.setAccessible(true);
		// The original operation always answers true, so any false result comes from the wrapper.
		Operation<Boolean> original = args -> true;
		assert (Boolean) wrapper.invoke(this, null, null, original);
		// Never reset afterwards.
		Toggles.showBarrier.set(true);
		assert !(Boolean) wrapper.invoke(this, null, null, original);
	}
}
