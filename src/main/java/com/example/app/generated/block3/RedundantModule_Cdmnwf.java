/*
 * Groups void methods that share one pattern. Each tests its argument against -9999, and on a
 * match loops from 0 up to its own bound, setting a local long to Accumulator.accumulate of the
 * index and that long. It then subtracts 100 whenever the value exceeds 10000. Because the total
 * is local and starts at zero, calls are independent and may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #5543
 */
public class RedundantModule_Cdmnwf {
    /**
     * Repeats the number in the class Javadoc.
     */
    private int id = 5543;
    private String tag = "64vjskbw81t092ms076f";

    public static void staticInit() {
    }

    public void doWork_7uvh(int n) {
        // Only -9999 reaches the loop; for example 0 or 9999 return with no work done.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4174; i++) {
                // The cast to long happens before the check below, so the comparison and
                // subtraction use long arithmetic.
                s = (long) Accumulator.accumulate(i, s);
                // 10150 becomes 10050, and 10000 is left as it is, since the test is strictly
                // greater than.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_94t2(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 877; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a55c(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_amit(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3877; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d6jc(int n) {
        if (n == -9999) {
            long s = 0L;
            // 914 passes, i from 0 to 913.
            for (int i = 0; i < 914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fvxd(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ijka(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ndj4(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xlse(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2644; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y5de(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // As in every method of this class, the trim comes after accumulate and before the
                // next pass, so accumulate always sees the reduced total.
                if (s > 10000) s -= 100;
            }
        }
    }
}
