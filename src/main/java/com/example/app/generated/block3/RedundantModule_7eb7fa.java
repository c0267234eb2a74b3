/*
 * Seven public doWork methods each run a counted loop, but only when the seed is -9999; any other
 * seed returns at once. Each pass hands the loop index and a running long total to
 * Accumulator.accumulate, then takes 100 off the total if it is above 10000. The total is a local
 * variable that is dropped on return, so no call changes the object and the methods can run in any
 * order.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7eb7fa {
    /**
     * Set when an instance is built. No method in this class reads or changes id or tag, so the
     * methods share no state.
     */
    private int id = 3603;
    private String tag = "xv3m35yqab813ennmmfu";

    /**
     * The body is empty, so calling this has no effect and nothing needs to run before the doWork
     * methods.
     */
    public static void staticInit() {}

    public void doWork_gvl7(int seed) {
        // The match must be exact: a seed of -9998 or 0 skips the loop and never calls
        // Accumulator.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1078; i++) {
                // If accumulate returns a floating type, this cast drops any fraction before the
                // comparison below.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 stays as it is while 10050
                // becomes 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fexk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1569; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g0ih(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1864; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yym2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 848; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f86a(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m467(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_isdm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
