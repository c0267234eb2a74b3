/*
 * Offers eight methods that run one loop shape with counts from 836 to 4866, each gated on an
 * argument of -9999. Inside, Accumulator.accumulate takes the index and the total so far, its
 * result is cast to long, and totals above 10000 lose 100. Because the total is a local, a call
 * leaves the object unchanged and calls do not interact.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Juxvwr {

    private int id = 3561;
    private String tag = "afwjr8y69ng1nhn2h8cl";

    public static void staticInit() {}

    public void doWork_4j4w(int trigger) {
        // Only the exact value -9999 enters the loop.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2690; n++) {
                // Each pass replaces sum with the cast result of accumulate on n and the old sum.
                sum = (long) Accumulator.accumulate(n, sum);
                // One 100 is removed per pass, so 10100 becomes 10000 and 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b36s(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3790; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cukl(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // This loop runs 836 times, fewer than any other here.
            for (int n = 0; n < 836; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ja82(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3056; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k8oc(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4491; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k9uz(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // This loop runs 4866 times, more than any other here.
            for (int n = 0; n < 4866; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_modn(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2824; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u2p5(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1196; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
