/*
 * Nine methods share one shape, and only seed -9999 runs it. A local long begins at 0, and each
 * loop index and the current total go to Accumulator.accumulate. The result is cast to long and
 * stored, and a total over 10000 is cut by 100. Bounds run from 693 to 4078 passes, and no fields
 * are read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_Ec1yve {

    private int id = 2078;
    private String tag = "i2794sticfqb4oqva8ey";

    /**
     * No body, so it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_9wlx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3241; i++) {
                // Arguments go index first and running total second; swapping them would change
                // what accumulate receives on each pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while 10000 itself stays because the test is
                // strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f1xv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4ksa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_x6ch(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4078 passes, the longest loop here.
            for (int i = 0; i < 4078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_geye(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lndc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9tdy(int seed) {
        // Other seeds return immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jr4a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3240 passes, one fewer than the 3241 in doWork_9wlx.
            for (int i = 0; i < 3240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4des(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 693 passes, the shortest loop in this class.
            for (int i = 0; i < 693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
