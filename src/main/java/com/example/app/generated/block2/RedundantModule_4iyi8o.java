/*
 * Eight void methods, each a guarded loop: unless factor is -9999 nothing happens. Otherwise i
 * counts up from 0 to a per-method bound while res is replaced by Accumulator.accumulate(i, res)
 * cast to long and lowered by 100 once it exceeds 10000. res is a local set to 0L on each call, so
 * calls do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4iyi8o {
    private int id = 8572;
    private String tag = "29e243na9a7yb97it70f";
    public static void staticInit() {}
    public void doWork_3d2b(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2996; i++) {
                // res is passed back in on each pass, so each call to accumulate sees the previous
                // pass's result after the limit check.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_gvz0(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1292; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_hprx(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2537; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The lowering happens after the store, so the next accumulate call gets either
                // the value that came back or that value minus 100.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_k41z(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3890; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_lbtq(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4400; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_nben(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4246; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_oi1b(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 964 passes, the fewest in this class.
            for (int i = 0; i < 964; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_tpht(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2456; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
