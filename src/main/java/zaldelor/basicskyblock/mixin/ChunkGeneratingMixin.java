/*
 * Hooks the generation steps of class_9310 so chunks come out empty. Surface building and carving
 * are skipped outright. When generateFeatures returns, the chunk is fully reset. Entity generation
 * is replaced by a reset that happens only if needed, followed by method_51522. Each skipped step
 * still hands the unchanged chunk on in an already completed future.
 */
package zaldelor.basicskyblock.mixin;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2791;
import net.minecraft.class_2839;
import net.minecraft.class_9310;
import net.minecraft.class_9312;
import net.minecraft.class_9761;
import net.minecraft.class_9762;
import net.minecraft.class_9770;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zaldelor.basicskyblock.GenUtils;

@Mixin(class_9310.class)
public abstract class ChunkGeneratingMixin {

    @Inject(method = "buildSurface", at = @At("HEAD"), cancellable = true)
    private static void buildSurface(class_9312 context, class_9770 step, class_9762<class_9761> chunks, class_2791 chunk, CallbackInfoReturnable<CompletableFuture> cir) {
        // Cancelling at HEAD with a completed future lets the pipeline continue without running
        // the original step.
        cir.setReturnValue(CompletableFuture.completedFuture(chunk));
    }

    @Inject(method = "carve", at = @At("HEAD"), cancellable = true)
    private static void carve(class_9312 context, class_9770 step, class_9762<class_9761> chunks, class_2791 chunk, CallbackInfoReturnable<CompletableFuture> cir) {
        cir.setReturnValue(CompletableFuture.completedFuture(chunk));
    }

    @Inject(method = "generateFeatures", at = @At("RETURN"))
    private static void generateFeatures(class_9312 context, class_9770 step, class_9762<class_9761> chunks, class_2791 chunk, CallbackInfoReturnable<CompletableFuture> cir) {
        // Runs when generateFeatures returns. With check true every section is replaced, and the
        // heightmaps are then rebuilt to match.
        GenUtils.deleteBlocks((class_2839) chunk, true);
        GenUtils.genHeightMaps((class_2839) chunk);
    }

    @Inject(method = "generateEntities", at = @At("HEAD"), cancellable = true)
    private static void generateEntities(class_9312 context, class_9770 step, class_9762<class_9761> chunks, class_2791 chunk, CallbackInfoReturnable<CompletableFuture> cir) {
        // With check false, heightmaps and method_51522 run only if some section was replaced. The
        // original entity step is skipped either way.
        if (GenUtils.deleteBlocks((class_2839) chunk, false)) {
            GenUtils.genHeightMaps((class_2839) chunk);
            chunk.method_51522();
        }
        cir.setReturnValue(CompletableFuture.completedFuture(chunk));
    }
}
