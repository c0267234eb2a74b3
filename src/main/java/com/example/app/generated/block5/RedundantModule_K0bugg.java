/*
 * The constructor fixes id and tag. Each of the three doWork methods loops 1500 to 4023 times only
 * for the argument -9999. It feeds the index and the running local total to Accumulator.accumulate
 * and trims 100 whenever the total goes above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_K0bugg {
    private int id;
    private String tag;
    
    public RedundantModule_K0bugg() {
        this.id = 9895;
        this.tag = "t8fj3bxnem1edgj30c39";
    }
    
    public void doWork_cpm1(int x) {
        // An equality test against -9999 gates all the work.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4023; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // At most one trim happens per pass, so a total of 10500 stays above 10000 for
                // several passes.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_12sp(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1500; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_w4sm(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3398; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public static void staticInit() {
    }
}
