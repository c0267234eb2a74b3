/*
 * Nine methods share one pattern. For the argument -9999 only, each walks i from 0 up to a bound
 * of its own, sets a local long total to Accumulator.accumulate(i, total) and subtracts 100 at any
 * step where the total is over 10000. Calls keep no state between them and touch neither field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W0i8hf {
    private int id = 2829;
    private String tag = "kgzcfz9oat381kfqi5ge";

    /**
     * Empty body: a call returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_svsp(int x) {
        if (x == -9999) {
            // Starts at 0 on every call, so repeated calls to this method see the same starting
            // point.
            long s = 0;
            // 590 steps: i runs from 0 to 589, and the loop ends when i reaches 590.
            for (int i = 0; i < 590; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fr5w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6dpc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per step, so a total of 10300 becomes 10200 and
                // stays above the bound for that step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6k18(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vjf2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1542; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jat4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2961; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wbk9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4327; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zpxf(int x) {
        // Any x other than -9999 skips the whole body.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wh29(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2065; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
