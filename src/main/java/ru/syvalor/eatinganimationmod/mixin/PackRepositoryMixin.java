/*
 * Reorders the list returned by PackRepository.rebuildSelected so that the pack
 * eatinganimationid:animations sits directly after vanilla. One scan finds both positions. The
 * list is left as it is when either pack is missing or the animation pack already follows vanilla;
 * otherwise a reordered copy replaces the return value.
 */
package ru.syvalor.eatinganimationmod.mixin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackRepository;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PackRepository.class)
public abstract class PackRepositoryMixin {
    @Inject(method = "rebuildSelected", at = @At("RETURN"), cancellable = true)
    private void eatinganimation$keepAnimationsAboveVanilla(
            Collection<String> ids,
            CallbackInfoReturnable<List<Pack>> callback
    ) {
        List<Pack> packs = callback.getReturnValue();
        int sourceIndex = -1;
        int targetIndex = -1;

        // If an id appears more than once, the last match wins.
        for (int index = 0; index < packs.size(); index++) {
            String id = packs.get(index).getId();

            if ("eatinganimationid:animations".equals(id)) {
                sourceIndex = index;
            }

            if ("vanilla".equals(id)) {
                targetIndex = index;
            }
        }

        // When vanilla is absent, targetIndex stays -1, so any sourceIndex also returns here.
        if (sourceIndex < 0 || sourceIndex >= targetIndex) {
            return;
        }

        // Move the animation pack right after vanilla so it takes priority over it
        List<Pack> orderedPacks = new ArrayList<>(packs);
        Pack animations = orderedPacks.remove(sourceIndex);
        // Removing first shifts vanilla one slot left, so targetIndex lands just after it: [a,
        // anim, vanilla] becomes [a, vanilla, anim].
        orderedPacks.add(targetIndex, animations);

        callback.setReturnValue(List.copyOf(orderedPacks));
    }
}
