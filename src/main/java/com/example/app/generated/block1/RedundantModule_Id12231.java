/*
 * Repeats one pattern across nine methods: when the argument is -9999, a loop passes each index
 * from zero upward and the current long total to Accumulator.accumulate, stores the result, and
 * trims 100 when it passes 10000. Only the loop count changes between methods. No fields are read,
 * so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id12231 {
    /**
     * id matches the number in the class name; neither field is read by any method here.
     */
    private int id = 12231;
    private String tag = "5dbgkodm6skbqfwu1fbp";
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    public void doWork_Loop2480(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                // The (long) cast keeps the total a long whatever numeric type accumulate returns;
                // a floating result would lose its fraction, 12.7 becoming 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3234(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop757(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a count of 757 the first call gets i = 0 and acc = 0, and the last gets i =
            // 756.
            for (int i = 0; i < 757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4415(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3523(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop559(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4014(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2013(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction, not a cap, so a total can stay above 10000
                // across passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2069(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
