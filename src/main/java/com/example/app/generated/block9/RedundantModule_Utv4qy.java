/*
 * Seven methods each run a fixed-length loop through Accumulator.accumulate into a long local to
 * the call, but only when flag is -9999. Nothing is shared between calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Utv4qy {
    /**
     * Set by its initializer on each construction; no method here assigns it.
     */
    private int id = 9319;
    private String tag = "gzz3xe5rzxhb6oukv3xr";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_5zoo(int flag) {
        if (flag == -9999) {
            // Reset to zero on each call; the running value is never stored back to the object.
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10080 becomes 9980, while 10000 itself stays unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_64bg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_avrp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hua1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o9jm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p3b6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 740 iterations, with i from 0 to 739, the fewest in this class.
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qfnr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                // 2412 calls to accumulate, each taking the index and the current acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
