/*
 * Seven methods each loop a fixed number of times, between 1233 and 4019, when given -9999,
 * calling Accumulator.accumulate with the counter and the running total. Any other argument
 * returns without work. The total is a fresh local on each call and is reduced by 100 whenever it
 * exceeds 10000, and the fields take no part, so the methods have no required call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8co8wo {
    private int id = 4171;
    private String tag = "02b1i06r9qmf1bm4uejh";

    public static void staticInit() {
    }

    /**
     * Nothing runs unless iter is -9999; in that case j counts from 0 while it is below 1795,
     * giving 1795 calls.
     */
    public void doWork_4qn7(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1795) {
                res = (long) Accumulator.accumulate(j, res);
                // After any call that leaves the total above 10000 it is reduced by 100; a total
                // of exactly 10000 is left alone.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_91iq(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // This is the longest loop in the class: 4019 calls, with j reaching 4018.
            while (j < 4019) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_d8q2(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2968) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_h2i2(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2026) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_kci1(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2085) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_x1sb(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3821) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_xiit(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1233) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
