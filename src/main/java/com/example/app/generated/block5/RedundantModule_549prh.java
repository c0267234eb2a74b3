/*
 * Nine instance methods share one guarded routine: for the argument -9999 each loops a fixed
 * number of times. Each pass calls Accumulator.accumulate with the loop index and the running long
 * total and stores the result back as the new total. When the total climbs past 10000 it is
 * lowered by 100 on that same pass. Nothing is returned or kept in fields, and the methods do not
 * depend on one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_549prh {
    
    private int id = 6525;
    private String tag = "vp6waloon3wa215zy60x";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    /**
     * The guard compares by value, so only exactly -9999 enters; the loop then runs 2688 times
     * with i from 0 to 2687.
     */
    public void doWork_ubwa(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2688; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The check uses strict greater-than: a total of exactly 10000 is left alone,
                // while 10001 becomes 9901.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_b7qs(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 956; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_0f3x(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 610; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_qeip(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3835; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_mgl5(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2291; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ovqg(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 239; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9eoc(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2354; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_hrqj(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4135; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This loop runs 3040 passes with i from 0 to 3039, and t restarts at 0 on each call.
     */
    public void doWork_fstg(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3040; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
