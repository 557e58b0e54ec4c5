/*
 * Builds one keyframe clip for a jointed model and stores it in a static final field, so it is
 * created once when the class initializes and every user shares the same object. Each chained
 * builder call adds a channel keyed by a part name. Each channel lists keyframes as (time, vector,
 * interpolation constant), and the last call produces the definition. The builder is given a
 * length of 0.5848, and every channel starts at 0.0 and ends at exactly 0.5848. Each channel's
 * last vector equals its first, so the clip ends in the pose it began with.
 */
package net.mcreator.exeeeeee.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static run clip and has no methods or instance state, so callers read the field
 * through the class name. Every keyframe here uses the same interpolation constant, f_232229_, so
 * the motion between keyframes comes entirely from the times and vectors listed. The nose
 * channel's three keyframes are all (0, 0, -7.5), so that part keeps one fixed pose through the
 * whole cycle.
 */
public class Lord_XxAnimation {
	/**
	 * Most keyframe times are fractions of the 0.5848 length: 0.1462, 0.2924 and 0.4386 are its
	 * quarter, half and three-quarter points, where the legs and knees peak. On the third
	 * component, left_leg reaches 85 at the quarter and -112.5 at three quarters, while right_leg
	 * reaches -120 and then 81.8063, so the two legs swing opposite each other. The first arm and
	 * head peaks come at 0.1584, which is 0.0122 after the quarter. right_leg is added twice with
	 * different Targets constants and KeyframeAnimations helpers. The builder keeps a list of
	 * channels for each part name, so both channels apply.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.5848F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.9627F, 0.8672F, 20.0756F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2558F, KeyframeAnimations.m_253186_(7.9634F, 6.0681F, -12.0772F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(9.9627F, 0.8672F, 20.0756F), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(15.0634F, -0.9762F, -29.9366F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4386F, KeyframeAnimations.m_253186_(95.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("glove", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(-1.7525F, 3.8102F, 22.1916F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4386F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-167.5F, -180.0F, -202.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(-132.5F, -180.0F, -202.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(-167.5F, -180.0F, -202.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4508F, KeyframeAnimations.m_253186_(-135.0F, -180.0F, -202.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(-167.5F, -180.0F, -202.5F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("elbow2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5848F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("glove2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4508F, KeyframeAnimations.m_253186_(55.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.3964F, 1.6189F, 7.3242F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1584F, KeyframeAnimations.m_253186_(-10.5906F, -6.6782F, -31.8803F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(-12.3964F, 1.6189F, 7.3242F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3655F, KeyframeAnimations.m_253186_(-10.5906F, -6.6782F, -31.8803F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4386F, KeyframeAnimations.m_253186_(7.7629F, -0.3979F, 22.1896F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(-12.3964F, 1.6189F, 7.3242F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("nose",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("left_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1462F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 85.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4386F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -112.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("knee",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1462F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4386F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1462F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -120.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4386F, KeyframeAnimations.m_253186_(13.9042F, -5.6842F, 81.8063F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1462F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4386F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("knee2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1462F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4386F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 62.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
					.m_232279_("shoe2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1462F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2924F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5848F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
