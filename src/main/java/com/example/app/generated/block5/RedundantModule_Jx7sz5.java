/*
 * The constructor assigns a fixed id and tag. Nine doWork methods then share one body shape: when
 * x is -9999, each loops over i from 0 to N−1, replaces a local long with
 * Accumulator.accumulate(i, total), and subtracts 100 whenever the total exceeds 10000. N ranges
 * from 219 to 4879. None of the methods touch the fields, and the total starts at zero on each
 * call, so no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jx7sz5 {
    private int id;
    private String tag;
    
    public RedundantModule_Jx7sz5() {
        this.id = 3085;
        this.tag = "epvdd3tt8e4swjjjoq3s";
    }
    
    public void doWork_6y64(int x) {
        // Any argument other than -9999 skips the loop entirely.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 505; i++) {
                // The result of this call becomes the next pass's second argument.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: a total of 10000 passes through unchanged, while 10040
                // becomes 9940.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_y6fn(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1744; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_nfwf(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4879; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_n578(int x) {
        if (x == -9999) {
            long total = 0;
            // This is the shortest loop in the class, running 219 passes with i going from 0 to
            // 218.
            for (int i = 0; i < 219; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_kl9y(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1078; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_8lvf(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1901; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_z22n(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 317; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_3edj(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1115; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_5fe4(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1022; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
