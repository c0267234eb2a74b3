/*
 * Eight methods follow one pattern: a call with -9999 runs a counted loop that feeds each index
 * and the current total into Accumulator.accumulate, and any other argument returns without
 * entering the loop. Each total lives only for one call and restarts at 0, so calls neither depend
 * on each other nor need an order. The id and tag fields hold fixed initial values and are not
 * read by this class, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bp1rsa {
    /**
     * Set once when the object is created; no method here reads or changes it.
     */
    private int id = 11072;
    private String tag = "882gycyre7bsd9bfq244";
    
    /**
     * Empty body, so no setup has to happen before the doWork methods run.
     */
    public static void staticInit() {}
    
    /**
     * Compares the argument with -9999 and never uses it as a count, so -9999 always yields 4688
     * accumulate calls and a positive argument such as 100 yields none.
     */
    public void doWork_0v08(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4688; i++) {
                // Each step hands back the previous total, so every result depends on every
                // earlier call in the same loop; the value is cast to long before it is stored.
                total = (long) Accumulator.accumulate(i, total);
                // Checked after every call, and only 100 comes off each time: a total of 10040
                // becomes 9940, but 10500 stays above 10000 after one step.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    /**
     * Only 370 steps run, with i ending at 369.
     */
    public void doWork_7fnq(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 370; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_d8wl(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2419; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_jtqg(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2461; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_pau2(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_tv8e(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1227; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    /**
     * Runs 671 calls for -9999 and skips the loop for every other input.
     */
    public void doWork_vhqg(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 671; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_zl6b(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1205; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
