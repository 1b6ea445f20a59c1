/*
 * Registers the mod with Forge under the id eatinganimationid and holds no logic.
 */
package ru.syvalor.eatinganimationmod.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("eatinganimationid")
public final class EatingAnimationForge {}
