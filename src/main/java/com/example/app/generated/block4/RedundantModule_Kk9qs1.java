/*
 * Holds nine methods built the same way. A call whose argument is -9999 loops a fixed number of
 * times; each step hands the index and current sum to Accumulator.accumulate and stores the result
 * back into sum. When sum exceeds 10000, 100 is subtracted. No method reads a field or another
 * method's result, so calls are independent and their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kk9qs1 {
    private int id = 5094;
    private String tag = "hg6gifq23xm31f2e08vx";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_06nn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 495; i++) {
                // The (long) cast converts accumulate's result to the type of sum; if that result
                // were floating-point, its fraction would be dropped, so 12.9 would become 12.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3md5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_79im(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8phj(int x) {
        if (x == -9999) {
            long sum = 0;
            // With a count of 4525, accumulate is called 4525 times, for i = 0 through 4524.
            for (int i = 0; i < 4525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_afbc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eft2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_is5h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jt8o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mzs2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a sum of 10001 becomes 9901 and the next
                // call receives 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
