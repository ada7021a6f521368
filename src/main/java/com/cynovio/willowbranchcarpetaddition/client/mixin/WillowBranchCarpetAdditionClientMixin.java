/*
 * Mixin into the Minecraft client class that injects a callback at the start of its run method;
 * the callback body is empty, so client behaviour is unchanged.
 */
package com.cynovio.willowbranchcarpetaddition.client.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class WillowBranchCarpetAdditionClientMixin {

    @Inject(at = @At("HEAD"), method = "run")
    private void init(CallbackInfo info) {
    }

}
