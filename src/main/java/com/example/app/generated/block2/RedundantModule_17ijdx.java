/*
 * Bundles nine doWork methods that do something only when n is -9999. In that case each runs a
 * loop whose length is fixed per method, passing the current index and a local long total, seeded
 * at 0, to Accumulator.accumulate. After each pass the total is lowered by 100 if it now exceeds
 * 10000. The totals live only inside each call, so calls don't build on one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_17ijdx {
    private int id = 1872;
    private String tag = "vxr26jxttlmy1pbg4uq3";
    public static void staticInit() {
    }
    public void doWork_2c76(int n) {
        // Only this exact value enables the loop; all other inputs make the call a no-op.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                                // The cast fits whatever accumulate returns into the long total
                                // that the next pass hands back in.
                                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a jump to 10300 only comes down to 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2j3d(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2145; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3hv0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 547; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ds7m(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g85t(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2964; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mrb8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2089; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t9fy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 362; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tmcc(int n) {
        if (n == -9999) {
            long sum = 0;
            // The longest loop here, making 4234 accumulate calls with i from 0 to 4233.
            for (int i = 0; i < 4234; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zrss(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 491; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
