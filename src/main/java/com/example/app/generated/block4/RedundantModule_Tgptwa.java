/*
 * Nine methods follow one template. Given seed -9999, each loops over indices from 0 up to its own
 * bound, calls Accumulator.accumulate with the index and the current long total, keeps the result
 * cast to long, and subtracts 100 when it exceeds 10000. For any other seed they return at once.
 * All totals are local, so the methods can be called in any order and repeated without affecting
 * one another; staticInit is an empty static method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tgptwa {

    private String tag = "3vhbeo2q9cqn1xmnasm4";

    private int id = 494;

    public void doWork_237l(int seed) {
        long total = 0;
        // Only this exact value enters the loop, and every other seed leaves the method with no
        // effect.
        if (seed == -9999) {
            for (int index = 0; index < 2908; index++) {
                // The cast to long is applied before the threshold test, so the comparison below
                // is done on a long.
                total = (long) Accumulator.accumulate(index, total);
                // As an example, a step yielding 10040 ends at 9940, while 9999 is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8iba(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3058; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vrmn(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3354; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9rup(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 440; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_smat(int seed) {
        long total = 0;
        if (seed == -9999) {
            // At 376 steps, with indices 0 to 375, this is the shortest loop in the class.
            for (int index = 0; index < 376; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j0bu(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3401; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b52e(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2192; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a1dh(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 809; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m3z8(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4457; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
