/*
 * Wraps the same gated loop in several methods: a call with n equal to -9999 runs
 * Accumulator.accumulate once per index from zero up to a fixed count, passing in the running sum,
 * storing the result back as a long and lowering it by 100 whenever it tops 10000. Other values of
 * n skip the work. No fields are changed, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G32oon {

    private int id = 6554;
    private String tag = "xdpbjwr0d3wvdaupfyr0";

    public static void staticInit() {
    }

    /**
     * 2644 calls for i = 0 through 2643; doWork_dhp7 below runs one pass more, 2645.
     */
    public void doWork_1dll(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2644; i++) {
                // accumulate receives the index first and the current sum second, and its result
                // replaces the sum outright.
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, not just at the end, so the trim can happen many times
                // within one run.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dhp7(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g1st(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j7op(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 444 passes.
            for (int i = 0; i < 444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nyon(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wjjc(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ybxs(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
