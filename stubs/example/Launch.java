// Does the game's part: runs PackRepositoryMixin's handler on the packs named and prints their ids.
package example;

import java.util.List;

import net.minecraft.server.packs.repository.Pack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.syvalor.eatinganimationmod.mixin.PackRepositoryMixin;

public class Launch {
    public static void main(String[] args) throws Exception {
        System.out.println(select(args));
    }

    public static List<String> select(String... ids) throws Exception {
        var callback = new CallbackInfoReturnable<List<Pack>>("rebuildSelected", true,
                List.of(ids).stream().map(Pack::new).toList());
        var handler = PackRepositoryMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new PackRepositoryMixin() {}, List.of(ids), callback);
        return callback.getReturnValue().stream().map(Pack::getId).toList();
    }
}
