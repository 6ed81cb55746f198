/*
 * Defines one fixed keyframe animation as a static field that is built once, at class
 * initialization, from a single builder chain. The chain starts with
 * AnimationDefinition.Builder.m_232275_ given 2f and then calls m_232274_. It adds eight channels
 * through m_232279_, one per bone name from bone to bone8, all with target f_232251_ and m_253186_
 * vectors. It ends with m_232282_, which yields the AnimationDefinition stored in walk. Every
 * stamp and angle is a literal, so the motion changes only by editing these values.
 */
package net.mcreator.thepentaptrhon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no instance state, so callers use only the shared static walk field. Unlike
 * the evenly spaced five-stamp layout of the other animation class, the channels here have
 * different keyframe counts and end stamps. Bone has eight keyframes, bone4 and bone5 have six,
 * bone2 and bone3 have five, and bone6, bone7 and bone8 have three, for 39 in all. Only bone,
 * bone2 and bone4 reach the 2f given to m_232275_. Bone5 ends at 1.75f, bone7 and bone8 at 1.25f,
 * and bone3 and bone6 at 1f.
 */
public class experiment237Animation {
	/**
	 * Within each array the stamps ascend, but the gaps vary. Bone2 steps 0f, 0.25f, 0.5f, 0.75f,
	 * then jumps to 2f, so its first component moves -52.5, -75, -100 in quarter steps and then
	 * falls by 110 to -210 over the last 1.25. Bone's first component goes from 13.0866 at 0.75f
	 * to 167.018 at 1f and ends at -71.2592. Bone's last two components at 2f, 6.6078 and
	 * -21.5562, equal its values at 0.25f. Bone7 returns at 1.25f to the 0F, 0F, 0F it starts
	 * with. Every keyframe uses interpolation f_232229_.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(16.2408F, 6.6078F, -21.5562F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.1096F, -3.7318F, 11.9385F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.0866F, -11.7216F, 41.1509F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(167.018F, 9.286F, -138.2758F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(167.1523F, 4.4123F, -137.1506F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(137.1523F, 4.4123F, -137.1506F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-71.2592F, 6.6078F, -21.5562F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-52.5F, 0F, 35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75F, 0F, 35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-100F, 0F, 35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-210F, 0F, 35F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-32.5F, 0F, 25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-33.1259F, -10.518F, 31.7929F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-33.8007F, 7.7433F, 58.8009F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(13.4474F, 86.9846F, 151.8681F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.5F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-70.266F, -11.0311F, 23.0755F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0F, 0F, 40F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0F, 55F, 40F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.8896F, 54.5532F, -63.4946F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-86.083F, 57.4147F, -85.3543F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-87.8176F, 14.9651F, -88.0924F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-87.8171F, -15.0141F, -89.222F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-117.2596F, -20.2185F, -116.8481F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-58.6685F, -34.1241F, 42.6612F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-54.2509F, -36.6103F, 47.9826F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.6603F, -0.1453F, 4.9979F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
