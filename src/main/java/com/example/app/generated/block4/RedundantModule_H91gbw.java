/*
 * For an argument of -9999 only, each of the five methods loops a set number of times. The loop
 * hands Accumulator.accumulate the index and the previous long result, then cuts that result by
 * 100 when it exceeds 10000. The running value is reset to 0 per call and shares nothing between
 * methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H91gbw {
    private int id = 2584;
    private String tag = "csouqn3q1xyh5cywwdm4";
    public static void staticInit() { }

    
    /**
     * Any x but -9999 skips the body; with it, 4665 calls run, for i from 0 to 4664.
     */
    public void doWork_4eg3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4665; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10001 becomes 9901, while 10000 is left alone because the comparison is strict.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_e602(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1548; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_hcfo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3013; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_l2eb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2179; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_sjy6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3756; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
