/*
 * Declares an empty NeoForge mod entry class registered under id eatinganimationid.
 */
package ru.syvalor.eatinganimationmod.neoforge;

import net.neoforged.fml.common.Mod;

@Mod("eatinganimationid")
public final class EatingAnimationNeoforge {
    public EatingAnimationNeoforge() {}
}
