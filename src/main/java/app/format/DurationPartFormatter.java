package app.format;

import app.base.Pair;

/**
 * R8 lambda group of one-argument formatters (kind 14: one part of a duration, Pair(value, unit),
 * written as value followed by its unit, for joinToString).
 */
public final class DurationPartFormatter implements P1.c_2 {
    public final int kind;

    public DurationPartFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object part) {
        Pair pair = (Pair) part;
        return String.valueOf(pair.first) + pair.second;
    }
}
