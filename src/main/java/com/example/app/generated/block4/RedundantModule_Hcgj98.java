/*
 * Ten methods, all built the same way. When given -9999, each loops a fixed number of times,
 * calling Accumulator.accumulate with the index and the last long result. It subtracts 100
 * whenever that result is above 10000. Any other argument makes the call return at once. The
 * running value is a local reset to 0 on each call, so the methods share no state and need no
 * calling order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hcgj98 {
    private int id = 12894;
    private String tag = "sdtvjxagu21x0ihfwy50";
    public static void staticInit() { }

    
    /**
     * Only the exact value -9999 runs the loop; 0, positive numbers and other negatives do
     * nothing.
     */
    public void doWork_3571(int x) {
        if (x == -9999) {
            long r = 0;
            // 2789 passes, i from 0 to 2788.
            for (int i = 0; i < 2789; i++) {
                // The total passed in is the previous pass's output, so the first call gets (0, 0)
                // and later calls build on it.
                r = (long) Accumulator.accumulate(i, r);
                // Strict test: 10000 is kept, 10200 becomes 10100, and one cut per pass may leave
                // the total above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_4j7s(int x) {
        if (x == -9999) {
            long r = 0;
            // 1446 passes, the fewest of the ten methods.
            for (int i = 0; i < 1446; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_7h3k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2958; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_8tko(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1535; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_ck22(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2338; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_dfu4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1769; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_fun4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2206; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_oiig(int x) {
        if (x == -9999) {
            long r = 0;
            // 4288 passes, the most in this class.
            for (int i = 0; i < 4288; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_pgfb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2636; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_uizn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3529; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // If accumulate throws, the exception propagates out of the method and the partial
                // total is discarded with the local.
                if (r > 10000) r -= 100;
            }
        }
    }
}
