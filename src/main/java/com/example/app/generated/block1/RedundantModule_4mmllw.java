/*
 * Holds a fixed id and tag, an empty static hook, and eight void methods of the same form. Each
 * method works only for seed -9999. It then passes the indices from zero up to its own bound,
 * along with the running long, to Accumulator.accumulate. The long is local to each call, so the
 * methods share nothing and their order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4mmllw {
    
    private int id = 8041;
    private String tag = "gjpziv51l0h96bsb9msl";
    
    public static void staticInit() {}
    
    public void doWork_1skv(int seed) {
        // Any seed other than -9999, including 0 or a negative value, makes the method return at
        // once.
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1691; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_ej1x(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 4760 calls, with i from 0 to 4759. Each call gets the last result back as b.
            for (int i = 0; i < 4760; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // After each call, a b above 10000 loses exactly 100. For example, 10020 becomes
                // 9920, while 10000 itself stays.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_hbbd(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1803; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_ia2f(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1190; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_ioj5(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3003; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_tsgx(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1110; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_w89k(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1635; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_y60c(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 758 calls for i from 0 to 757. The cast to long keeps b a long between steps.
            for (int i = 0; i < 758; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
