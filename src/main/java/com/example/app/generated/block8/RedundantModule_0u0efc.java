/*
 * Three doWork methods each run an accumulation loop of fixed length, but only when called with
 * -9999. For other arguments they return at once. The total is local and starts at zero on every
 * call.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0u0efc {
    private int id = 10758;
    private String tag = "qqclzxquvw0btvt28hf5";

    public static void staticInit() {}

    public void doWork_cplc(int n) {
        if (n == -9999) {
            long sum = 0;
            // The loop makes 2728 passes, and the count does not vary with n.
            for (int rep = 0; rep < 2728; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // A total of 15000 becomes 14900 on this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rf4n(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2949; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0z49(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1215; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
