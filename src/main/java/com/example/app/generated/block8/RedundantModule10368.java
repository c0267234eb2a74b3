/*
 * Holds nine public methods that each run a fixed-count loop feeding the loop index and a running
 * long total into Accumulator.accumulate, but only when the caller passes the seed -9999. The
 * methods share no state with each other or with the id and tag fields. Each starts its total at
 * 0, returns nothing and writes no field, so its only outside effect is whatever accumulate itself
 * does.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule10368 {

    private int    id     = 10368;
    private String tag    = "2xth50vfymb4pmtejqa7";

    public static void staticInit() {}

public void doWork4387Times(int seed) {
        // Any seed other than -9999 skips the whole body, so doWork4387Times(0) returns at once
        // without calling accumulate.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4387; i++) {
                // Each pass hands accumulate the current index and the previous total, and the
                // cast brings its result to long before it replaces s.
                s = (long) Accumulator.accumulate(i, s);
                // The clamp subtracts 100 once per pass rather than down to the limit, so a total
                // of 10050 becomes 9950 but 10500 only drops to 10400.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4635Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4635; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4071Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3783Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2167Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1950Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1950; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork913Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3213Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3213; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2526Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With i running from 0 to 2525, this makes exactly 2526 calls, the count the method
            // name carries.
            for (int i = 0; i < 2526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
