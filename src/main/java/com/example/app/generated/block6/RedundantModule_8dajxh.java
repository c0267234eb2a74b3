/*
 * Ten methods run one guarded loop apiece, and only an argument of -9999 enters it. Each pass then
 * calls Accumulator.accumulate with the index and the running long total, casts the result back to
 * long, and takes off 100 when the total is greater than 10000. The methods differ only in how
 * many passes they make and keep the total in a local variable that starts at 0, so they can be
 * called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8dajxh {
    private int id = 6126;
    private String tag = "cur5pd9zf5t02z82san4";
    /**
     * Has no body, so calling it only ensures the class has been initialized.
     */
    public static void staticInit() {}
    public void doWork_nv31(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3748 passes, with i from 0 to 3747.
            for (int i = 0; i < 3748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10020 becomes 9920 before the next pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xiiq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lu5w(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xsdf(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_weky(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_0kwa(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ka4u(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_a3rk(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ae84(int p) {
        if (p == -9999) {
            long sum = 0;
            // 762 passes, the shortest loop in this class.
            for (int i = 0; i < 762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2k80(int p) {
        // Any p except -9999 skips the loop.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass, so 10500 ends the pass at 10400.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
