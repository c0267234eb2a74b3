/*
 * Six methods with one pattern. Given x of -9999, each calls Accumulator.accumulate once per pass
 * of a fixed-length loop, feeding back the prior long result. After each pass it subtracts 100 if
 * that result is over 10000. The result is local and restarts at 0, so calls are independent and
 * may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H9w9zo {
    private int id = 5904;
    private String tag = "vepaksn4t9ih80uhoqk0";
    public static void staticInit() { }

    
    public void doWork_2u3o(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4581; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10300 drops to 10200 on this pass, and a further cut waits for the next pass's
                // result.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_7hbi(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2715; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_7qt8(int x) {
        if (x == -9999) {
            long r = 0;
            // 924 passes, i from 0 to 923, the fewest of the six methods.
            for (int i = 0; i < 924; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_9anv(int x) {
        if (x == -9999) {
            long r = 0;
            // 4890 passes, the most in this class.
            for (int i = 0; i < 4890; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_kx3n(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3092; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_l0a1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3148; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
