/*
 * Holds instance methods that each run a counted loop, feeding the index and a running long total
 * through Accumulator.accumulate, but only when the caller passes mode -9999. Each method keeps
 * its total in a local variable that starts at 0, so no total carries over between calls or
 * between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rmap74 {

    /**
     * Empty body, so calling it does nothing and needs no prior setup.
     */
    public static void staticInit() {}

    private int id = 3361;
    private String tag = "5wnc4ngeesau3hh90ery";

    /**
     * Any mode other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * makes 1484 calls, for i from 0 through 1483.
     */
    public void doWork_xayp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1484; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After each call, a total above 10000 is reduced by 100 once, so 10050 becomes
                // 9950 before the next call, while exactly 10000 is left as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kkxx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m1bo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bh14(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wkzq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bljg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8wbj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
