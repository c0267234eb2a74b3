/*
 * Contains eight methods, each of which loops a fixed number of times through
 * Accumulator.accumulate, but only when called with -9999. For other arguments the method returns
 * without entering the loop. The long total is local, zeroed on entry and never stored in a field,
 * so the methods keep no shared state and can run in any order. Each method has its own step count
 * and is otherwise identical to the rest.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ta098j {
    private int id = 11463;
    private String tag = "cu3s3e8udfq1gg516kdq";

    public static void staticInit() {}

    public void doWork_5ct9(int p) {
        if (p == -9999) {
            long r = 0;
            // 1794 steps, i from 0 to 1793.
            for (int i = 0; i < 1794; i++) {
                // The previous total is fed back in, so each result depends on every earlier step.
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction of 100 per step: 10150 becomes 10050.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bknd(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2779; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s6lx(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3658; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ilzw(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1430; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ae9c(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1779; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nzs0(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3187; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5kc8(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3887; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e842(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1489; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10000 is not reduced, since the test is strictly greater.
                if (r > 10000) r -= 100;
            }
        }
    }

}
