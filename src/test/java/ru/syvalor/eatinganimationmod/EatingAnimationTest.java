/*
 * Checks through Launch.select that the mixin's handler reorders the selected packs, and that
 * mods.toml declares the mod id and names a mixin config listing PackRepositoryMixin; plain
 * asserts only run with assertions enabled.
 */
package ru.syvalor.eatinganimationmod;

import java.util.List;

import example.Launch;

public class EatingAnimationTest {
    public void testPackOrder() throws Exception {
        String animations = "eatinganimationid:animations";
        // The animations pack should move behind vanilla while the other packs keep their order.
        assert Launch.select("a", animations, "vanilla").equals(List.of("a", "vanilla", animations));
        assert Launch.select("vanilla", "a").equals(List.of("vanilla", "a"));
        assert Launch.select("vanilla", animations).equals(List.of("vanilla", animations));
    }

    public void testMetadata() throws Exception {
        String mods = read("META-INF/mods.toml");
        assert mods.contains("modId=\"eatinganimationid\"");
        // With (?s) the dot matches newlines, so the whole file is replaced by the config="..."
        // value, which is then read as a resource.
        assert read(mods.replaceAll("(?s).*config=\"(.+?)\".*", "$1")).contains("PackRepositoryMixin");
    }

    String read(String name) throws Exception {
        return new String(Launch.class.getResourceAsStream("/" + name).readAllBytes());
    }
}
