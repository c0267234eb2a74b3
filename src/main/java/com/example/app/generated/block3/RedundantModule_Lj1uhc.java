/*
 * Seven methods each run the same accumulation only when mode equals -9999, differing just in how
 * many indices they pass through Accumulator.accumulate. The running total is local, starts at 0,
 * and is lowered by 100 whenever a step leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lj1uhc {

    private int id = 4793;
    private String tag = "3ez7oddkl66h9zz3j96j";

    /**
     * Has an empty body and does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_4bkq(int mode) {
        // Any mode besides -9999 skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is removed per step, so 20000 becomes 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8tck(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jdq7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 2644 steps, with indices 0 to 2643.
            for (int i = 0; i < 2644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oe8w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 718 steps, the shortest loop in this class.
            for (int i = 0; i < 718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_to56(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tzjz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                // The cast keeps the result in the long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yhmz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly greater than 10000 triggers the cut, so 10000 stays.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
