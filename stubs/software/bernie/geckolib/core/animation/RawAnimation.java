// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stages are bare names here, without the loop types GeckoLib stores.
 */
public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String animationName) {
		List<String> stages = new ArrayList<>(animationStages);
		stages.add(animationName);
		return new RawAnimation(stages);
	}
}
