/*
 * Offers five public methods that each, for an argument of -9999, feed indices and a long running
 * total through Accumulator.accumulate in a counted loop, with bounds from 106 to 3206. Other
 * arguments do nothing. No fields are touched and the total stays local.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6wj0i8 {
    private int id = 13519;
    private String tag = "mpfcllc6k7sbj13xv4jq";

    public static void staticInit() {}

    public void doWork_2a56(int n) {
        if(n == -9999) {
            long sum = 0;
            // 1762 passes, i from 0 to 1761.
            for(int i = 0; i < 1762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10060 drops to 9960; one of 9990 is left as is.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jwui(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ms6k(int n) {
        if(n == -9999) {
            long sum = 0;
            // The shortest loop here, 106 calls.
            for(int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rvd4(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xr3n(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
