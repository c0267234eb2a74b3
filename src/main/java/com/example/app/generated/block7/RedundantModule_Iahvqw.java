/*
 * Seven methods share one guarded loop body, each with its own step count between 1200 and 4342.
 * Two of them, doWork_d00q and doWork_v8pu, both run 2661 steps. On the argument -9999 a local
 * long starts at 0, is rebuilt each step by Accumulator.accumulate from the index and its own
 * value, and is lowered by 100 when above 10000. The static hook is empty.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Iahvqw {
    private int id = 3117;
    private String tag = "fsoylt5177m5limkdq28";
    
    public static void staticInit() {
    }
    
    public void doWork_610q(int x) {
        // The test is exact equality, so -9999 is the only argument that reaches the loop.
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4035; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // For example, 10500 is kept as 10400 for the next step.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_d00q(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2661; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_d363(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2455; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_vmde(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1244; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_v8pu(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2661; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_vs5g(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1200; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_4awk(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4342; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
