package org.melvavik.api.animation.protocol;

/**
 * A signal about an animation, sent from one part of the robot to the others.
 */
public interface AnimationSignal {
  /** Returns the id of the part that sends the signal. */
  java.lang.String getSourceId();

  /** Returns when the signal was made, in milliseconds since the epoch, UTC. */
  java.lang.Long getTimestampMillisecUTC();

  /** Returns the kind of event the signal reports. */
  java.lang.String getEventType();

  /** Returns the name of the animation. */
  java.lang.String getAnimationName();

  /** Returns the animation's version. */
  java.lang.String getAnimationVersion();

  /** Returns the animation's hash. */
  java.lang.Integer getAnimationHash();

  /** Returns the animation's length. */
  java.lang.Long getAnimationLength();

  /** Returns the animation's properties. */
  java.util.List<java.lang.String> getAnimationProperties();
}
