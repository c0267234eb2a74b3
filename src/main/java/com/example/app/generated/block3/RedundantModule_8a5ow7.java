/*
 * Eight methods guard the same accumulation loop behind a mode check that admits only -9999. On
 * each pass the index and a local long total go to Accumulator.accumulate, the result is cast to
 * long and stored, and anything above 10000 is cut by 100. Pass counts range from 827 to 4982.
 * Since the total lives on the call's stack, calls can happen in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_8a5ow7 {
    private int id = 14933;
    private String tag = "elmuj160ji23cq4wjzyh";
    
    public void doWork_sf4m(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With 827 passes, the index reaches 826 on the final call.
            for (int i = 0; i < 827; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_a1po(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3071; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_cbeb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1111; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_pfuo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1498; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10050 becomes 9950, while one of 9999 is kept as is.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ywa9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4722; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_vcry(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4982; i++) {
                // At 4982 passes, this is the longest loop in this class.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_nfcs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1807; i++) {
                // The long cast applies to the call result itself, before the comparison against
                // 10000.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_to1w(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4968; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The loop stops after i = 4967, and the last stored total is discarded on return.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
