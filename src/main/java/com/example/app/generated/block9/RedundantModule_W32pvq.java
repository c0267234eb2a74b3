/*
 * Nine instance methods repeat one routine with different lengths. Given -9999, each loops from 0
 * to a fixed bound, stores Accumulator.accumulate(i, s) in a local long s and subtracts 100 from s
 * whenever it tops 10000. Given anything else, each returns at once. No method here touches the
 * fields or any static state of this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W32pvq {
    private int id = 10209;
    private String tag = "pnuub6nrczza26nzxsen";

    /**
     * Empty, so calling it has no effect on the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_3os9(int x) {
        if (x == -9999) {
            // Reset per call, so nothing persists from one call to the next.
            long s = 0;
            for (int i = 0; i < 3672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c7fb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1867; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d18x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3626; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c58j(int x) {
        if (x == -9999) {
            long s = 0;
            // 4439 steps, indices 0 to 4438.
            for (int i = 0; i < 4439; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iibe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate returns 10099 the total becomes 9999; if it returns 10500 the
                // total becomes 10400 and stays above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9842(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1981; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_giep(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yl1j(int x) {
        if (x == -9999) {
            long s = 0;
            // 1084 steps, the smallest count in this class.
            for (int i = 0; i < 1084; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mos3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3708; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
