// Stands in for a Minecraft server with Fabric and Mixin.
package net.minecraft;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zaldelor.basicskyblock.mixin.ChunkGeneratingMixin;

public class StandInServer {
    // true when the class_9310 step was cancelled with the chunk
    public static boolean runStep(String step, class_2791 chunk) throws Exception {
        for (var handler : ChunkGeneratingMixin.class.getDeclaredMethods()) {
            var inject = handler.getAnnotation(Inject.class);
            if (inject.method()[0].equals(step)) {
                var cir = new CallbackInfoReturnable<CompletableFuture<?>>(step, inject.cancellable());
                handler.setAccessible(true);
                // Mixin would pass the target method's actual arguments, but here the three before
                // the chunk are always null, and the handler must be static.
                handler.invoke(null, null, null, null, chunk, cir);
                return cir.isCancelled() && cir.getReturnValue().join() == chunk;
            }
        }
        return false;
    }

    public static void main(String[] args) throws Exception {
        var chunk = new class_2839(Integer.parseInt(args[0]), Arrays.stream(args).skip(1).mapToInt(Integer::parseInt).toArray());
        for (String step : "buildSurface carve generateFeatures generateEntities".split(" ")) {
            System.out.println(step + (runStep(step, chunk) ? " skipped" : " ran"));
        }
        System.out.println(Arrays.stream(chunk.method_12006()).filter(s -> !s.method_38292()).count() + " sections hold blocks, "
                + chunk.blockEntities.size() + " block entities, heightmap " + Arrays.toString(chunk.heightmap.values)
                + ", method_51522 calls: " + chunk.surfaceRefreshes);
    }
}
