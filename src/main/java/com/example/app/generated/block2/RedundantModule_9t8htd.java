/*
 * Each of eight methods runs a loop only when param equals -9999. The loop passes each index and
 * the current long total to Accumulator.accumulate, then subtracts 100 once per pass when the
 * total is above 10000. Loop counts range from 1234 to 4660. Each call starts its total at 0 and
 * drops it on return, so no state is shared between calls here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9t8htd {
    /**
     * Instance id 10742, set by the initializer.
     */
    private int id = 10742;
    private String tag = "s196lrle80pwy4ashvjn";

    public void doWork_j5eh(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3942 passes for -9999; other values skip the loop.
            for (int i = 0; i < 3942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c854(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here: 4660 passes, with i from 0 to 4659.
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10250 becomes 10150 here and may still be above 10000 at
                // the next check.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zd12(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sjxc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6r2i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6yxv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f0l0(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here: 1234 passes, with i from 0 to 1233.
            for (int i = 0; i < 1234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mb7k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
