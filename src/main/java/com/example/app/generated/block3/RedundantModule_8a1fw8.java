/*
 * Five methods, active only for mode -9999, loop between 756 and 4157 times. Each pass gives the
 * index and a local long total to Accumulator.accumulate and lowers the stored result by 100
 * whenever it is above 10000. No state links one call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_8a1fw8 {
    private int id = 14053;
    private String tag = "zr6nk45j0gg0i4x8h3on";
    
    public void doWork_fvrs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1354; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_6vrp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2271; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_qjyq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4146; i++) {
                // This loop makes 4146 passes, and a total of 10099 would be trimmed to 9999.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_otxv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4157; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_edum(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 756; i++) {
                // Any other mode returns without calling accumulate at all.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
