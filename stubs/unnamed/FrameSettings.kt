package unnamed

/* Stands in for Jetpack Compose: the animation settings runAnimatedLoop hands each frame; only a parameter type. */
interface FrameSettings
