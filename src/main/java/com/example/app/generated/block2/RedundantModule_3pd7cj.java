/*
 * Nine methods each run a loop of their own length, and only when given -9999. Every pass hands
 * the current index and a long total to Accumulator.accumulate, stores the converted result, and
 * then lowers the total by 100 if it is above 10000. Each call starts from 0, and no state is
 * shared between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3pd7cj {
    private int id = 8732;
    private String tag = "3phxi88bvntkxfbs2kqq";
    /**
     * This has an empty body and can be called on the class without an instance.
     */
    public static void staticInit() {}

    public void doWork_zckg(int value) {
        // Only this exact value enters the loop; the method otherwise has no effect.
        if (value == -9999) {
            long acc = 0;
            // 2516 passes, ending at i = 2515.
            for (int i = 0; i < 2516; i++) {
                // The int index is widened for the call. The result replaces the total rather than
                // being added to it, so any summing is up to accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q85p(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqzk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6be1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knys(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ycz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zc9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcxs(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 105 calls, with i from 0 to 104.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fggi(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4270 passes, so the last index is 4269.
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
