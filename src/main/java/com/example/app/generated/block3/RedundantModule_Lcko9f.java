/*
 * Six methods share one guarded loop. For mode -9999, a local long starts at 0, is replaced each
 * step by Accumulator.accumulate(i, acc), and is trimmed by 100 if it goes above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lcko9f {

    private int id = 613;
    private String tag = "hohgw5iluj8o2ceaxaie";

    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_9ard(int mode) {
        // The loop runs only for this exact mode value.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b4lv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10400 becomes 10300, so one step does not bring it to 10000 or
                // below.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g7m4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4891 steps, with indices 0 to 4890, the longest loop here.
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j5yv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jqj3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 987 steps, the shortest loop in this class.
            for (int i = 0; i < 987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_luqc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is local and is dropped when the method returns.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
