/*
 * Guards each loop on the argument -9999. Inside, it repeatedly passes the index and a running
 * long total to Accumulator.accumulate, and it lowers the total by 100 when it rises past 10000.
 * Each total is local and restarts at zero per call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7kg28v {
    private int id = 12934;
    private String tag = "7pyitb1u6dtpmzi1piu6";

    public static void staticInit() {
    }

    public void doWork_0d65(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jmiy(int input) {
        // No work is done unless input is exactly -9999.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m93o(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 488 iterations, i runs from 0 to 487.
            for (int i = 0; i < 488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mcje(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is applied at most once per pass: 10120 becomes 10020, which is still
                // over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
