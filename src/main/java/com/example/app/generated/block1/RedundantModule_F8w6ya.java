/*
 * Groups ten methods built the same way: each is gated on mode being -9999, and then loops a fixed
 * number of times. Every pass hands the index and a running long total to Accumulator.accumulate,
 * keeps the result as the new total, and takes off 100 when that total is above 10000. The total
 * starts at 0 on every call and is never shared. Calls do not depend on each other or on the two
 * fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_F8w6ya {
    private int id = 1291;
    private String tag = "ok30fqetnbh7htdqf1kt";
    public static void staticInit() { }
    public void doWork_641p(int mode) {
        // Every mode except -9999 leaves the method without a single call to Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2602; i++) {
                // The cast turns whatever accumulate returns into a long, and the threshold check
                // below compares that long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so 10001 becomes 9901 while 10000 stays. A total
                // far above the threshold loses only 100 per pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_62fz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4558 passes, with i from 0 to 4557.
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_j7by(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_s5zz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_xwo3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_0n5k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1egq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7hl0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_njt7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 1832 passes, with i reaching 1831 on the last one.
            for (int i = 0; i < 1832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_5hxr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 953 passes.
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
