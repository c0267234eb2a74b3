/*
 * Contains guarded loops that, only for the argument -9999, call Accumulator.accumulate once per
 * index from zero up to a fixed bound, passing the index and the current sum each time. The
 * returned value, cast to long, becomes the new sum, and whenever that sum exceeds 10000 it is
 * reduced by 100 before moving on. Every other input returns immediately. Each call starts from
 * zero and keeps its sum local, so no call depends on another within this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ehdkzi {

    private int id = 12974;
    private String tag = "4qb4sk3sjd83bbhqfjze";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop runs 4591 times, indices 0 to 4590.
     */
    public void doWork_e2p3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than 10000: a result of 10000 passes, 10075 becomes 9975.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_riy3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_84wu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Only 283 iterations for -9999, the fewest in this class.
     */
    public void doWork_opap(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9fty(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * 4797 iterations for -9999, the most in this class.
     */
    public void doWork_eafj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vkr1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6088(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2493; i++) {
                // The check runs after every call, so at most 100 is removed per index.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
