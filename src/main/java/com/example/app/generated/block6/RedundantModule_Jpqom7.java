/*
 * Contains eight methods that each drive a loop of Accumulator.accumulate calls, but only when the
 * seed equals -9999. Each loop keeps its own long total, starts it at 0, and lowers it by 100
 * after any call that leaves it above 10000. The methods are independent of each other and of the
 * object's fields, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jpqom7 {
    private int id = 12376;
    private String tag = "tajdpxx6zd9j07ltuamk";

    public static void staticInit() {
    }

    public void doWork_fv76(int seed) {
        // Every other seed value makes the method a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qce7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3don(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 495 calls, with i from 0 to 494.
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apn9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyj6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 302 iterations (i from 0 to 301) this is the shortest loop in the class.
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of exactly 10000 passes through unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbgf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5pw0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5585(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4845 calls, ending at i = 4844.
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
