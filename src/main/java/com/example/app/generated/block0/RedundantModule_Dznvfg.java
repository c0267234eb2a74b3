/*
 * Seven methods of the same shape. Each returns at once unless code is -9999. Otherwise it loops a
 * fixed number of times, passing the index and the running total to Accumulator.accumulate and
 * trimming 100 off any total above 10000. No method touches the fields or another method's total,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dznvfg {

    private int id = 1400;
    private String tag = "o048nv81nuf4rsdblynh";

    public static void staticInit() {
    }

    public void doWork_9wjp(int code) {
        if (code == -9999) {
            // The total restarts at 0 on every matching call, so the first step is always
            // accumulate(0, 0).
            long s = 0;
            for (int i = 0; i < 2423; i++) {
                // The (long) cast keeps s a long whatever numeric type accumulate returns.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d395(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b3ft(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1219; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w7pq(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_73ix(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lknl(int code) {
        if (code == -9999) {
            long s = 0;
            // 3642 passes: i runs from 0 through 3641.
            for (int i = 0; i < 3642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one trim happens per pass, so a total that jumps to 20000 becomes 19900 and
                // stays above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mkl5(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2948; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
