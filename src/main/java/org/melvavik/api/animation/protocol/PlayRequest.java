package org.melvavik.api.animation.protocol;

/**
 * A request to play an animation, sent from one part of the robot to another.
 */
public interface PlayRequest {
  /** Returns the id of the part that sends the request. */
  java.lang.String getSourceId();

  /** Returns the id of the part that should play the animation. */
  java.lang.String getDestinationId();

  /** Returns the sender's clock, in milliseconds, when the request was made. */
  java.lang.Long getCurrentTimeMillisec();

  /** Returns the name of the animation to play. */
  java.lang.String getAnimationName();

  /** Returns the animation's version, or null when the request names none. */
  java.lang.String getAnimationVersionNumber();
}
