/*
 * Gathers nine work methods, each inert unless called with -9999; in that case it loops a fixed
 * number of times, feeding the index and its local running total to Accumulator.accumulate and
 * knocking 100 off the total when it exceeds 10000. Because the total lives in the call, methods
 * can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K5p3ry {

    private int  id  = 1142;
    private String tag = "mxwg95xu3qrtwd0afip1";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 leaves the method with no calls made.
     */
    public void doWork_3k6j(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3626 passes, indices 0 through 3625.
            for (int i = 0; i < 3626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10080 drops to 9980; a total of 10000 is kept since the test is
                // strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4tvg(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3857 passes.
            for (int i = 0; i < 3857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7r4u(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 276 passes.
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ekr9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4688 passes.
            for (int i = 0; i < 4688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h52l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oeah(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1232 passes.
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wn82(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1809 passes, last index 1808.
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z0c6(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1116 passes.
            for (int i = 0; i < 1116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ztd4(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here: 4714 passes.
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
