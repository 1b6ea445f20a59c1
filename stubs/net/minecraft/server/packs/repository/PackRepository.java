// Stand-in for the game's pack repository, the mixin's target.
package net.minecraft.server.packs.repository;

/**
 * Empty, unlike the game's repository.
 */
public class PackRepository {}
