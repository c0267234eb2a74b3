/*
 * Seven methods each carry out, only for the argument -9999, a loop in which the index and the
 * total so far go to Accumulator.accumulate. The returned value, cast to long, is kept as the new
 * total, less 100 when above 10000. Loop lengths differ by method, from 1515 to 4698 calls. The
 * total is never returned or stored, so no call affects another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Ukbli1 {
    private int id = 10487;
    private String tag = "er7s0y0h1ra85zrg17lc";

    public static void staticInit() {
    }

    public void doWork_5fh1(int x) {
        if (x == -9999) {
            // Starting at 0, the first call is accumulate(0, 0); each later call gets the previous
            // call's adjusted result.
            long sum = 0;
            for (int i = 0; i < 1515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_866y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_99vt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a returned 10100 is lowered to 10000, which the strict test would
                // not reduce again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_awtw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzuv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tz5t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4016; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5z6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
