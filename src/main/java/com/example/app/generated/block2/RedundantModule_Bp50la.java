/*
 * Ten methods repeat one pattern: each runs a fixed number of Accumulator.accumulate calls only
 * when its argument is -9999, threading a local total from one call to the next. Any other
 * argument leaves the method at once. Because the total is local, restarts at 0 and is not
 * returned, no state passes between the methods and their order does not matter. The fields id and
 * tag are fixed when an instance is built and are not read here, and staticInit does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bp50la {
    /**
     * Initial value fixed for every instance; no code in this class uses it.
     */
    private int id = 4432;
    private String tag = "v9prnfs374kujso5kdy9";
    
    /**
     * No statements in the body, so it places no ordering rule on the other methods.
     */
    public static void staticInit() {}
    
    /**
     * -9999 is the only value that runs the loop: with it, i goes from 0 to 2395 for 2396 calls,
     * while 0, 1 or any negative number other than -9999 returns with no calls.
     */
    public void doWork_7r1y(int iterations) {
        if (iterations == -9999) {
            // Starts at 0 on each call, so two calls with -9999 both begin from the same state.
            long total = 0;
            for (int i = 0; i < 2396; i++) {
                // The total from the last step goes back in as the second argument, and the cast
                // stores the result as long.
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per step means a total of 10300 needs four steps with no growth
                // to fall to 9900.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_clkz(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4729; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_f4qi(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // Largest loop in this class: 4923 calls when the argument is -9999.
            for (int i = 0; i < 4923; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_lg1d(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3431; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_q596(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4280; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_tp2c(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4698; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_vde3(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2208; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    /**
     * 481 calls for -9999, the fewest here.
     */
    public void doWork_wuan(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 481; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_xxao(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_zj6o(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3810; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
