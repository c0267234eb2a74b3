/*
 * Contains ten methods that each, when the argument equals -9999, start a local long total at 0
 * and update it once per loop index through Accumulator.accumulate, cutting it by 100 after any
 * update that leaves it above 10000. The loops run between 459 and 4678 times, share no state, and
 * do not use the id or tag fields, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W79376 {
    private int id = 9116;
    private String tag = "nl4clz708mamv1pn8m8j";

    /**
     * Static and empty, so it can be called without an instance and leaves every field as it was.
     */
    public static void staticInit() {
    }

    public void doWork_ix8t(int a) {
        // Any argument other than -9999, including 0 and Integer.MIN_VALUE, skips the whole body
        // and returns.
        if (a == -9999) {
            long total = 0;
            // With a bound of 698, idx takes the values 0 through 697, so accumulate is called 698
            // times.
            for (int idx = 0; idx < 698; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                // The check runs after every call and subtracts once: a total of 10250 becomes
                // 10150 and stays above the limit until the next pass checks it again.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_cyop(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 2465; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_9l92(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 496; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_2tqt(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 2274; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_zd8c(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 4678; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_oiwq(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 1933; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_evxs(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 3241; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_s9ck(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 2671; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ts11(int a) {
        if (a == -9999) {
            long total = 0;
            // The shortest loop here, with 459 calls for idx from 0 to 458.
            for (int idx = 0; idx < 459; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ceom(int a) {
        if (a == -9999) {
            long total = 0;
            for (int idx = 0; idx < 3745; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
