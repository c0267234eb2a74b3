/*
 * Nine public methods apply the same guarded loop: for the argument -9999 they call
 * Accumulator.accumulate once per index, carrying a long forward and lowering it by 100 each time
 * it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S7f7nh {
    
    /**
     * Private per-instance number; each object starts with 8457.
     */
    private int id = 8457;
    private String tag = "i1sok5na7zzc9mj2leia";
    
    /**
     * Static and empty; calling it changes no state.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_2rxh(int input) {
        // Exact match only: -9999 loops, every other argument returns immediately.
        if (input == -9999) {
            long sum = 0;
            // 326 passes, i from 0 to 325.
            for (int i=0; i<326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A strict test: 10000 stays, 10100 becomes 10000 and is then left alone on that
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_32la(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2359 passes, ending at i = 2358.
            for (int i=0; i<2359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3vit(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3030 passes, i from 0 to 3029.
            for (int i=0; i<3030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4un8(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3493 passes, the longest in this class.
            for (int i=0; i<3493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4v7f(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1673 passes, the last with i = 1672.
            for (int i=0; i<1673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_abx7(int input) {
        if (input == -9999) {
            long sum = 0;
            // 471 passes; the index is passed to accumulate as an int.
            for (int i=0; i<471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mm2n(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2845 passes, i from 0 to 2844.
            for (int i=0; i<2845; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nkxb(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2686 passes, ending at i = 2685.
            for (int i=0; i<2686; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vb3m(int input) {
        if (input == -9999) {
            long sum = 0;
            // 771 passes, i from 0 to 770.
            for (int i=0; i<771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
