/*
 * Eight doWork methods hold one guarded loop each, differing only in their counts, which range
 * from 422 to 4987. When mode equals -9999, a long total starting at 0 goes through
 * Accumulator.accumulate once per index and drops by 100 whenever the new value exceeds 10000. Any
 * other mode makes each method return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_71ddte {
    private int id = 8113;
    private String tag = "oleuopxqjkmdjeea97ww";
    
    public static void staticInit() {
        
    }
    
    public void doWork_fmuy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // n covers 0 to 4113, with one accumulate call per value, 4114 in all.
            for (int n = 0; n < 4114; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fw3i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4987; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // Since only 100 comes off per pass, a value of 10500 stays above 10000 after the
                // trim, at 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h1su(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3042; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_isep(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3567; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lj9b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2786; n++) {
                // The previous pass's total, already trimmed, is what accumulate receives next.
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lri7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4931; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q41z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 422; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tnr9(int mode) {
        if (mode == -9999) {
            // sum is local, so a second call starts over from 0 rather than continuing the first
            // call's total.
            long sum = 0;
            for (int n = 0; n < 2526; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
