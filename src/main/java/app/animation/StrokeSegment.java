package app.animation;

/**
 * One stroke of the animated logo: it starts drawing at start, takes duration (both in the units
 * of PathAnimations.totalDuration), is drawn width wide, and follows points, space-separated x y
 * pairs.
 */
public final class StrokeSegment {
    public final float start;
    public final float duration;
    public final float width;
    public final String points;

    public StrokeSegment(float start, float duration, float width, String points) {
        this.start = start;
        this.duration = duration;
        this.width = width;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeSegment)) {
            return false;
        }
        StrokeSegment other = (StrokeSegment) obj;
        return Float.compare(this.start, other.start) == 0 && Float.compare(this.duration, other.duration) == 0
                && Float.compare(this.width, other.width) == 0 && this.points.equals(other.points);
    }

    @Override
    public final int hashCode() {
        return ((((Float.hashCode(this.start) * 31) + Float.hashCode(this.duration)) * 31) + Float.hashCode(this.width)) * 31
                + this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "StrokeSegment(start=" + this.start + ", duration=" + this.duration + ", width=" + this.width + ", points="
                + this.points + ")";
    }
}
