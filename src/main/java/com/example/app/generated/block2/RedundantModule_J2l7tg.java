/*
 * Bundles seven methods that, for the single input -9999, step i from 0 up to a method-specific
 * bound and pass i with a running long total to Accumulator.accumulate, trimming 100 from the
 * total whenever it exceeds 10000. Totals are local and reset on every call, so calls can be made
 * in any order without affecting one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J2l7tg {
    
    private int id = 10912;
    private String tag = "35h4g6bgxzocef217jui";
    
    public static void staticInit() {}
    
    public void doWork_l1e7(int input) {
        if (input == -9999) {
            long total = 0;
            // 192 passes, with i from 0 to 191, the fewest in this class.
            for (int i = 0; i < 192; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Evaluated once per pass after the call, so a total of 10300 is lowered to 10200,
                // not brought all the way under the limit.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ucdb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1937; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_9723(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2324; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_oo1c(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4152; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_94nm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2580; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_keg2(int input) {
        if (input == -9999) {
            long total = 0;
            // 4766 passes, the largest bound among these seven methods.
            for (int i = 0; i < 4766; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_6q8t(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2082; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
