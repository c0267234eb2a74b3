/*
 * Gives seven void methods the same guarded loop: only mode -9999 starts it, and then each index
 * from zero up to a fixed bound goes into Accumulator.accumulate together with the running long
 * total. Each time the result climbs above 10000, 100 is taken off. The totals are locals that
 * reset to zero on every call, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2cxhmh {

    private int id = 6650;
    private String tag = "tvz6h6qfe3luo854fqoe";

    public void doWork_re0s(int mode) {
        // Only the exact value -9999 enters the loop; every other int, including 0 and other
        // negatives, returns straight away.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of 10050 drops to 9950, while exactly 10000 is kept.
                // One pass takes off only 100, so a result of 20000 becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9b55(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs from 0 to 398, giving 399 calls to accumulate, and each call gets the total
            // left by the pass before it.
            for (int i = 0; i < 399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2z1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1omt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oq5h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eglk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikp2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
