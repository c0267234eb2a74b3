/*
 * Carries nine public methods that differ only in loop count, 701 to 4181. Each checks its
 * argument against -9999 and, on a match, repeatedly replaces a long total with
 * Accumulator.accumulate(i, total) for i counting up from 0. After each replacement the total is
 * reduced by 100 if it is over 10000. No field is read or written and the total is never returned,
 * so the methods share no state within this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_701cu8 {
    private int id = 13889;
    private String tag = "gl2p7ltoxfquc6u8km2f";

    public static void staticInit() {}

    public void doWork_0xyl(int n) {
        // Any argument but -9999 leaves the method with no call made.
        if(n == -9999) {
            long sum = 0;
            // i runs 0 to 700, giving 701 calls.
            for(int i = 0; i < 701; i++) {
                // The cast stores the call's result as long, overwriting the previous total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10040 becomes 9940, but 10500 only reaches 10400 on this pass.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3cl6(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6s8r(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6urz(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82ph(int n) {
        if(n == -9999) {
            long sum = 0;
            // The longest loop here: 4181 calls, the last with i equal to 4180.
            for(int i = 0; i < 4181; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kr2m(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_negw(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o1z6(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tdpf(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
