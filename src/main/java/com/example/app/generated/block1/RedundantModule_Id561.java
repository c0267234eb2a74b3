/*
 * Eight methods, alike but for loop length, run only when passed -9999: each walks an index from
 * zero, handing it and a local long total to Accumulator.accumulate, and subtracts 100 from the
 * total after any pass that leaves it above 10000. No state is shared, so call order does not
 * matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id561 {
    private int id = 561;
    private String tag = "yro8hdv2hw6kxaiaudoc";
    
    /**
     * Empty, so it neither needs nor causes any set-up.
     */
    public static void staticInit() {
    }
    
    public void doWork_Loop4138(int code) {
        // Guard clause: nothing below runs for any other code.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4138; i++) {
                // Each pass overwrites acc with the call's result, chaining the passes together.
                acc = (long) Accumulator.accumulate(i, acc);
                // Not a cap: from 10300 one pass gives 10200, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop835(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2551(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2772(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4260(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3661(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4920(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4920 passes, the most in this class.
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop732(int code) {
        if (code == -9999) {
            long acc = 0;
            // 732 passes, the fewest in this class.
            for (int i = 0; i < 732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
