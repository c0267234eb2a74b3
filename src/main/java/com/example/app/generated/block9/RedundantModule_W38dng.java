/*
 * Seven methods follow one pattern. Only the argument -9999 triggers work: a loop of fixed length
 * that feeds the index and a running long total into Accumulator.accumulate and lowers the total
 * by 100 whenever it exceeds 10000. Each total is confined to its call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W38dng {
    /**
     * Set inline, so it is identical for every instance.
     */
    private int id = 4719;
    private String tag = "5sgagyi78uqr48syrwua";

    public static void staticInit() {
    }

    public void doWork_dqz0(int x) {
        // Inputs such as 0, -1 or -9998 fall through and return without looping.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1081; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lz9p(int x) {
        if (x == -9999) {
            long s = 0;
            // 3856 iterations, the most in this class.
            for (int i = 0; i < 3856; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4ccm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ctyl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8jz2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9x74(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2132; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oazw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A returned 10001 becomes 9901 here, while 10000 itself is kept.
                if (s > 10000) s -= 100;
            }
        }
    }
}
