/*
 * Runs, from each doWork method, a loop of fixed length that only starts when mode equals -9999.
 * Each pass replaces a local long total with what Accumulator.accumulate returns for the index and
 * that total. When the total goes past 10000, it is lowered by 100. No method reads the id or tag
 * fields, and each call starts from a fresh total, so the methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7buc0m {

    /**
     * Set by its initializer and not changed by any method here.
     */
    private int id = 7448;
    private String tag = "p8e5x4fkhmdntdxuizv4";

    /**
     * Empty body; calling it has no effect and sets nothing up for the other methods.
     */
    public static void staticInit() { }

    public void doWork_kgxj(int mode) {
        // For any mode except -9999 the method returns without calling Accumulator.
        if (mode == -9999) {
            // A fresh zero on every call, so two calls with mode -9999 start from the same total.
            long acc = 0L;
            for (int i = 0; i < 2251; i++) {
                // Index first, running total second; the stored result becomes the next pass's
                // input.
                acc = (long) Accumulator.accumulate(i, acc);
                // Cuts only once per pass: 10250 becomes 10150 here and is cut again only after
                // the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rd7e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxvv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1og(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xda4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0p1f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3u7x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hd2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, with 279 passes, i from 0 to 278.
     */
    public void doWork_x413(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4301 passes under the same mode check.
     */
    public void doWork_4o7o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
