/*
 * Repeats one counted loop across ten doWork methods, with bounds from 234 to 4668 passes. A
 * method does anything only when its argument is -9999. In that case each pass hands the index and
 * the current total to Accumulator.step and takes back the new total. The total is a local long
 * reset to zero on each call, so neither the fields nor any earlier call affect a run.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dnyiri {

    /**
     * Set to 14637 and left untouched by every method in the class.
     */
    private int   id  = 14637;
    private String tag = "fw1tzj70inbualhh47ks";

    public static void staticInit() {}

    public void doWork_4wwx(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 260 passes, with i from 0 to 259.
            for (int i = 0; i < 260; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_5nyr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4246; i++) {
                // Each pass overwrites acc, so only the last step result survives the loop.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_8y4c(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_fgnu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_hu1q(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 234 passes, the shortest loop in this class.
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_nzmc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_pt73(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_sc5a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4668; i++) {
                acc = (long) Accumulator.step(i, acc);
                // From 10_999 the total falls to 10_899, still above the threshold, since one pass
                // subtracts only once.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_v8uk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 882; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_yvae(int x) {
        // A caller passing 0 or a positive value gets an immediate return.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1799; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
