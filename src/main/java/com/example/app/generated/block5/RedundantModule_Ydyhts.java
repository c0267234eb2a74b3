/*
 * Ten void methods share one loop shape, and each does work only when its argument is exactly
 * -9999. In that case it counts i up from 0 to a fixed bound and passes i and a running long total
 * to Accumulator.accumulate on every pass. After each call the total is lowered by 100 if it is
 * above 10000. No state passes between methods or between calls: every total is a local that
 * starts at 0, so the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ydyhts {

    private int id = 11425;
    private String tag = "kt0pj09spc30xnkp48ou";

    public RedundantModule_Ydyhts() {
    }

    public static void staticInit() {
    }

    /**
     * Any m other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 4886 calls, with i running from 0 to 4885.
     */
    public void doWork_0a0w(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4886; i++) {
                // The total is fed back as the second argument, so each call sees the value the
                // previous pass left behind. The (long) cast converts the return value to the type
                // of s.
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict and there is only one subtraction per pass. So 10050
                // becomes 9950, 10000 stays 10000, and 25000 drops only to 24900 on that pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5q9z(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_82r5(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9fet(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cpeo(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1173; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fq0b(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_saos(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 265; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wu1e(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wzfd(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2475; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This method has the same shape as the others with a bound of 3850; its total starts again at
     * 0 on every call.
     */
    public void doWork_zw0e(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3850; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
