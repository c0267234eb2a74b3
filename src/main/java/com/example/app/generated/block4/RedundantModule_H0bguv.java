/*
 * Eight methods each run a loop of its own fixed length, from 364 to 4417 steps, but only when the
 * flag is exactly -9999. Each step hands the index and the current long total to
 * Accumulator.accumulate, casts the result to long and takes 100 off a total above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H0bguv {
    private int id = 8564;
    private String tag = "l6130q092g401v2p5uvn";
    
    public static void staticInit() {
    }
    
    /**
     * 2854 steps when enabled.
     */
    public void doWork_6bu2(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2854; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest loop here: 364 calls, with i from 0 to 363.
     */
    public void doWork_8kue(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 364; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Starting from 0, the total must first pass 10000 before this step changes
                // anything.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_a84m(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2127; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_tp9n(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4245; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 2497 steps; other flags skip the loop.
     */
    public void doWork_rl33(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2497; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_h8bm(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 542; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Longest loop here, at 4417 steps.
     */
    public void doWork_mwvz(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4417; i++) {
                // If accumulate returns a floating-point type, the cast drops any fraction toward
                // zero.
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 4216 steps under the same -9999 rule.
     */
    public void doWork_1b4n(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4216; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
