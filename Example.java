/*
 * Passes each command-line argument, as a block state, to the flower placer at the origin of one
 * shared stub world, then prints all stored states.
 */
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.norreno.flowerbonemealing.procedures.FlowerPlacerProcedure;

public class Example {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		for (String arg : args) {
			// valueOf throws IllegalArgumentException unless the argument exactly matches a
			// constant name, such as POPPY.
			FlowerPlacerProcedure.execute(world, 0, 0, 0, BlockState.valueOf(arg));
		}
		System.out.println(world.values());
	}
}
