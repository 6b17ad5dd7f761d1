package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.vector.PathBuilder. Nothing is
 * drawn; each command is recorded as its SVG path letter and numbers (e.g. "M 15.5 14.0") in
 * nodes, which the project also reads as a and pathData.
 */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    public final List<Object> a = nodes;
    public final List<Object> pathData = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    private PathBuilder add(String letter, float... numbers) {
        StringBuilder command = new StringBuilder(letter);
        for (float number : numbers) {
            command.append(' ').append(number);
        }
        nodes.add(command.toString());
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        return add("M", a0, a1);
    }

    public PathBuilder lineTo(float a0, float a1) {
        return add("L", a0, a1);
    }

    public PathBuilder lineToRelative(float a0, float a1) {
        return add("l", a0, a1);
    }

    public PathBuilder relativeLineTo(float a0, float a1) {
        return add("l", a0, a1);
    }

    public PathBuilder horizontalLineTo(float a0) {
        return add("H", a0);
    }

    public PathBuilder horizontalTo(float a0) {
        return add("H", a0);
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        return add("h", a0);
    }

    public PathBuilder relativeHorizontalTo(float a0) {
        return add("h", a0);
    }

    public PathBuilder verticalLineTo(float a0) {
        return add("V", a0);
    }

    public PathBuilder verticalTo(float a0) {
        return add("V", a0);
    }

    public PathBuilder verticalLineToRelative(float a0) {
        return add("v", a0);
    }

    public PathBuilder relativeVerticalTo(float a0) {
        return add("v", a0);
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("C", a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("c", a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("c", a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return add("S", a0, a1, a2, a3);
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return add("s", a0, a1, a2, a3);
    }

    public PathBuilder quadTo(float a0, float a1, float a2, float a3) {
        return add("Q", a0, a1, a2, a3);
    }

    public PathBuilder quadToRelative(float a0, float a1, float a2, float a3) {
        return add("q", a0, a1, a2, a3);
    }

    public PathBuilder reflectiveQuadTo(float a0, float a1) {
        return add("T", a0, a1);
    }

    public PathBuilder reflectiveQuadToRelative(float a0, float a1) {
        return add("t", a0, a1);
    }

    public PathBuilder arcTo(float a0, float a1, float a2, float a3) {
        return add("A", a0, a1, a2, a3);
    }

    public PathBuilder j(float a0, float a1) {
        return add("M", a0, a1);
    }

    public PathBuilder f(float a0) {
        return add("H", a0);
    }

    public PathBuilder g(float a0) {
        return add("h", a0);
    }

    public PathBuilder n(float a0) {
        return add("V", a0);
    }

    public PathBuilder o(float a0) {
        return add("v", a0);
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder close() {
        return add("Z");
    }

    /** close, under its R8 name. */
    public PathBuilder c() {
        return close();
    }
}
