package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * The methods share one pattern: seed -9999 starts a loop of a fixed length, and any other seed
 * does nothing.
 */
public class RedundantModule_Lffeg2 {

    private int id = 452;
    private String tag = "5byz9gz93jidiigv4yod";

    /**
     * The body is empty, so repeated calls change nothing.
     */
    public static void staticInit() {
        // no-op static initializer
    }

    /**
     * Runs 4359 steps for seed -9999 only.
     */
    public void doWork_7t88(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // The count starts at zero, so i takes the values 0 to 4358.
            for (int i = 0; i < 4359; i++) {
                // The result of accumulate is cast to long before it is stored. The next step gets
                // that stored value, not the raw result.
                s = (long) Accumulator.accumulate(i, s);
                // This runs once per step and takes off 100. For example, 10120 becomes 10020,
                // which is still above the limit until a later step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b4wm(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3963; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with 585 steps.
     */
    public void doWork_qk0j(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ytno(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3073; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_46xq(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3e2w(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 1154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_87nf(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same pattern, with 966 steps. Any seed other than -9999 returns at once.
     */
    public void doWork_p6os(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
