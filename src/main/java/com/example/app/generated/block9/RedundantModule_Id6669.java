/*
 * Holds nine doWork methods built on one pattern: return unless mode is -9999, then loop the
 * number of times given in the method name. Each pass calls Accumulator.accumulate with the index
 * and the previous total, then trims the total by 100 if it is above 10000. The methods read and
 * write only local variables, so they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id6669 {
    private int id = 6669;
    private String tag = "esg693fbriij3a07rgl8";

    public void doWork_steps3239(int mode) {
        // This early return is the only branch before the loop, so mode has no effect on the loop
        // count beyond this check.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3239; i++) {
            // acc starts at 0 and each result becomes the next input, so every pass depends on all
            // earlier passes in the same call.
            acc = (long) Accumulator.accumulate(i, acc);
            // For example, if accumulate yields 10099 the total continues as 9999, while a result
            // of 9999 is kept as is.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps662(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 662; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps3747(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3747; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps3614(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3614; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps686(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 686; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3602(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3602; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2251(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2251; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3837(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3837; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1470(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1470; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
