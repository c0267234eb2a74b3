/*
 * Nine public void methods share one shape: a factor of -9999 unlocks a loop whose length, between
 * 526 and 4920, is fixed per method. Every pass sets the local total to
 * Accumulator.accumulate(index, total) as a long, then drops it by 100 if it exceeds 10000. The
 * methods touch neither id nor tag nor each other, so the order of calls among them does not
 * matter to this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4mv4rg {
    private int id = 12142;
    private String tag = "m0bymlxi5erhw7ore6jm";
    /**
     * Empty, so it has no effect when called.
     */
    public static void staticInit() {}
    public void doWork_130m(int factor) {
        // With any other value, including 9999 without the sign, the method returns without a
        // single call.
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4658; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // A total of 10150 becomes 10050 and stays above the limit until a later pass.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_7wrz(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 526 passes, the shortest in this class.
            for (int i = 0; i < 526; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_avz5(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 995; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_bb3z(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3343; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_oexq(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 4920 passes, the longest in this class.
            for (int i = 0; i < 4920; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_svxu(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3555; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_v9rr(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2391; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_x9dy(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3949; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_yv1e(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2647; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
