/*
 * Seven void methods each perform a loop of between 799 and 4854 passes, calling
 * Accumulator.accumulate with the counter and a running long total, but only when their argument
 * is -9999. Each total is local and starts at zero, so calls neither share nor keep state and can
 * come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6uuyty {
    private int id = 2612;
    private String tag = "6dzdzcf3rerhuvkxk432";

    public static void staticInit() {

    }

    public void doWork_mize(int k) {
        if (k == -9999) {
            long sum = 0;
            // Bound 3202 makes the counter run 0 through 3201, with one accumulate call per value.
            for (int i2 = 0; i2 < 3202; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // The trim compares against 10000 and removes a fixed 100, so a total of 10099
                // falls to 9999 and a total of 10000 passes untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jwjc(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1709; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zxm6(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 799; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xlb2(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2212; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bct0(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2628; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yx80(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4854; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4tyv(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3614; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
