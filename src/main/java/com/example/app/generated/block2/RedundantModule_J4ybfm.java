/*
 * Declares ten methods that each run a counted loop only for the input -9999, passing the loop
 * index and a running long total to Accumulator.accumulate and trimming 100 off the total each
 * time it exceeds 10000. The bounds range from 1139 to 4885 calls. No method reads or writes the
 * instance's fields, so any method can be called on its own and in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J4ybfm {
    
    private int id = 3872;
    private String tag = "wo9oh9po6x62irsr13v7";
    
    public static void staticInit() {}
    
    public void doWork_sgqn(int input) {
        // Equality with -9999 is the only way into the loop; other inputs return without doing
        // anything.
        if (input == -9999) {
            // Starts from 0 on each call, so results never build up across calls.
            long total = 0;
            for (int i = 0; i < 3611; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One adjustment per pass: a total of 10500 becomes 10400, and the next call sees
                // that reduced value.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_hfge(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3646; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_swrh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1952; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_sc81(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4533; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_2bpp(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1638; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_iwcg(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2978; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_lmbt(int input) {
        if (input == -9999) {
            long total = 0;
            // 4885 passes, i from 0 to 4884, the largest bound in this class.
            for (int i = 0; i < 4885; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_4ayt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2938; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ebz1(int input) {
        if (input == -9999) {
            long total = 0;
            // 1139 passes, the smallest bound among the ten.
            for (int i = 0; i < 1139; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_i3yy(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1773; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
