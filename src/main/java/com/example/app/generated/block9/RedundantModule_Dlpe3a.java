/*
 * Seven methods each guard one counted loop behind the check seed == -9999. Inside the loop, the
 * index and the running total go to mathlib.Accumulator.accumulate, and the result, cast to long,
 * becomes the new total. Any total over 10000 is then reduced by 100 before the next index. Each
 * method keeps its total in a local that starts at 0, so repeated or interleaved calls do not see
 * each other's values.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dlpe3a {
    private int id = 6119;
    private String tag = "yqa2d1ilyml3ufo10lmo";
    public static void staticInit() {}
    /**
     * Only seed -9999 runs the 4364 passes, from i equal to 0 through 4363.
     */
    public void doWork_yn9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                // The explicit long cast lets the result be stored in acc whatever numeric type
                // accumulate hands back.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ld1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1a9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t02h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 987; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9t17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 179; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 happens per pass, so a total of 10250 needs more
                // passes, not one, to fall to 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cgi2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c4vs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
