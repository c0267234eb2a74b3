/*
 * Four methods loop through Accumulator.accumulate for a fixed count when, and only when, the
 * argument is -9999. Each result is fed back in as the next total, and that total stays local to
 * the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bipuox {

    private int id = 6609;
    private String tag = "ozqnpxhmr6xrzsq29xq9";

    public static void staticInit() {
    }

    public void doWork_mayw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3461; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This is checked after each call and applied once, so a value of 10060 becomes
                // 9960 before the next index.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2txh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qdaz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nz3m(int n) {
        if (n == -9999) {
            long s = 0;
            // 4706 calls, with i from 0 to 4705, the most in this class.
            for (int i = 0; i < 4706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
