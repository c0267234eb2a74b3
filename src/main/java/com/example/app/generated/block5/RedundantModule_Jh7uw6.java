/*
 * Ten methods share one shape: a flag equal to -9999 starts a loop of fixed length, and any other
 * flag ends the call at once. The loop keeps a local long total, beginning at zero. Each step
 * hands the total to Accumulator.accumulate along with the index, then replaces it with the
 * returned value. Above 10000 the total is lowered by 100 before the next step, so the trimmed
 * value feeds the following call. Nothing persists between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jh7uw6 {
    private int id = 13155;
    private String tag = "j5gz1bdhy1cdxk9fy7en";
    
    public static void staticInit() {
    }
    
    public void doWork_g633(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The total starts at zero inside the call, so the first accumulate call always
                // receives index 0 and total 0.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_nrw8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 4987 iterations, with i from 0 to 4986, the longest in this class.
            for (int i = 0; i < 4987; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_rnzs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4277; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_hyrc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_vemw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_pu98(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_5lnm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2785; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_gw3o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4366; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_mxfs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_nyqd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The reduction happens inside the loop, not after it. It can therefore apply many
                // times in one call, at most once per index.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
