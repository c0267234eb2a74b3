/*
 * Keeps a constant id and tag from its constructor and exposes ten public methods with the same
 * shape. Each does work only for the flag -9999, looping from zero up to a bound of its own and
 * passing the index plus the current total to Accumulator.accumulate. Other flags return at once.
 * The total is a local long, so the methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ue983t {
    private int id;
    private String tag;
    
    public RedundantModule_Ue983t() {
        // The id and tag are fixed constants for every instance, since no constructor argument
        // changes them.
        this.id = 3831;
        this.tag = "whvmda4neyupvu8av9z3";
    }
    
    public void doWork_hdgo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                // The library result is cast to long and becomes the next call's input, so each
                // step depends on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call: a total of 10100 drops to 10000, which no
                // longer exceeds the limit, so there is at most one subtraction per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_y8hx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_smqn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qeim(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ar5k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4a63(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p2qt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_155f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nc4e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_uxjj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This bound is the smallest here: 1015 calls, with i running from 0 to 1014.
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
