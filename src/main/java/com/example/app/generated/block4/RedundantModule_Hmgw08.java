/*
 * Six public methods each run a loop only for the seed -9999, threading a local long total that
 * starts at 0 through Accumulator.accumulate with the index. After each call, a total above 10000
 * is reduced by 100. No fields are touched, so calls do not interact.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hmgw08 {
    private int id = 4544;
    private String tag = "yc07xunu4czjhkx77k7o";
    
    public void doWork_qk95(int seed) {
        // Any seed but -9999 leaves the method without calling Accumulator.
        if (seed == -9999) {
            long a = 0;
            // 239 passes, i from 0 to 238.
            for (int i = 0; i < 239; i++) {
                // The cast result replaces the total, which is then tested against 10000 before
                // the next pass uses it.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_3p4r(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3827; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_cyqw(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 631; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_l0zq(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 364; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_0pz1(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 754; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_upw8(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 432 passes, i from 0 to 431.
            for (int i = 0; i < 432; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
