/*
 * Nine methods each do nothing unless intensity is -9999. When it is, they loop a fixed number of
 * times, from 573 to 4412, feeding the index and a running long into Accumulator.accumulate. After
 * each call, the running long is reduced by 100 if it is above 10000. The running long is local
 * and restarts at 0, so calling one method never changes what another computes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vb3dim {
    private int id = 8399;
    private String tag = "bokvk1ifykxjmk6dwkdf";

    public static void staticInit() {
    }

    public void doWork_wjzu(int intensity) {
        // Only -9999 passes this check.
        if (intensity == -9999) {
            long value = 0;
            // At 4412 passes, this is the longest loop in this class.
            for (int i = 0; i < 4412; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // Worked case: 10300 becomes 10200 and needs further passes to fall below the
                // threshold.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_o6lu(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4394; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_591f(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2791; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_dd4v(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3437; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_i98x(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4079; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_qqf8(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 573 passes, this is the shortest loop in this class.
            for (int i = 0; i < 573; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_p4ec(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3153; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_0xqb(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1802; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * 2528 passes, with indices 0 through 2527.
     */
    public void doWork_d5qv(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2528; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
