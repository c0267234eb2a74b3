/*
 * Seven methods share one shape: an iter check against -9999, then a fixed loop of 358 to 4932
 * steps. Each step passes the index and a running local long to Accumulator.accumulate, and
 * results above 10000 lose 100. The methods neither read nor change the instance, so calls are
 * independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fcz0f7 {
    private int id = 11424;
    private String tag = "hivvgtjcvd0ako2hldxj";
    public static void staticInit() {
    }
    /**
     * Runs 358 steps only for -9999; any other iter skips the loop entirely.
     */
    public void doWork_5quu(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 358; k++) {
                // acc starts at 0 and is threaded through every call. Casting to long truncates
                // toward zero if the returned value has a fraction.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_a2ia(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4577; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_imvq(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1967; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_c5yy(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1940; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jhpk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 820; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fg4k(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4932; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ihlf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3940; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The trim runs at most once per step, so 10200 ends as 10100, still above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
