/*
 * Ten public methods share one pattern: when factor equals -9999 they loop a fixed number of
 * times. Each pass hands the index and current total to Accumulator.accumulate, stores the result
 * as a long, and reduces it by 100 if it is over 10000. Loop bounds range from 805 to 4604 and,
 * with the names, are what set the methods apart. Nothing is shared between calls; the total
 * starts at 0 each time and is dropped when the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4hgihy {
    /**
     * Both fields get fixed values from their initializers; nothing in this class changes them.
     */
    private int id = 9242;
    private String tag = "mbf5oldn0kzfpmeu5hbt";
    /**
     * No statements inside, so a call returns immediately.
     */
    public static void staticInit() {}
    public void doWork_3en2(int factor) {
        // A factor other than -9999 makes the call a no-op.
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3925; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // A total of exactly 10000 is left alone, while 10100 drops to 10000.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_9666(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1744; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_b0w4(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2021; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_fecx(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4476; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_fiv2(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 805; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_n5id(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 4604 passes, i = 0 to 4603, the longest loop in this class.
            for (int i = 0; i < 4604; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_rgm4(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 976; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_uet0(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3007; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_vlbq(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4538; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_wy6j(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3798; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
