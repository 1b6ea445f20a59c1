// Stand-in for the game's resource pack, known by its id.
package net.minecraft.server.packs.repository;

public class Pack {
    private final String id;

    public Pack(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
