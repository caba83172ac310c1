/*
 * Holds three static animation definitions whose channels find model parts by the names bone,
 * bone2 and bone3. Loop lasts 8 units, spinning one part and swinging another back and forth. Left
 * and Right last 0.25 units and each set a third part to a single pose.
 */
package privovex.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Desk_FanAnimation {
	/**
	 * For bone, the third value goes from 0 to 3780 over the full 8 units; 3780 is 10.5 times 360,
	 * or 472.5 per unit. For bone2, the second value moves from -22.5 to 22.5 by time 4 and back
	 * to -22.5 at time 8, so it ends where it starts.
	 */
	public static final AnimationDefinition Loop = AnimationDefinition.Builder.m_232275_(8f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 3780f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Left and Right differ only in the sign of bone3's 22.5; with one keyframe at time 0, that
	 * pose holds for the whole 0.25 length.
	 */
	public static final AnimationDefinition Left = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	public static final AnimationDefinition Right = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
