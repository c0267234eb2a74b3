/*
 * Each public method runs a counted loop over Accumulator.accumulate only when its argument is
 * -9999, and otherwise does nothing. The running total is a local long that starts at 0 on every
 * call. No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1rb3v7 {
    
    /**
     * Has no body, so it changes no state however often it is called.
     */
    public static void staticInit() {}
    
    private int id = 14981;
    private String tag = "9ph3717bx7igiw9xzhl7";
    
    
    public void doWork_xz0r(int s) {
        if (s == -9999) {
            long acc = 0;
            // i runs from 0 through 3583, giving 3584 calls in index order, each fed the total
            // left by the step before.
            for (int i = 0; i < 3584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 drops by 100 once. For example, 10100
                // becomes 10000, and the next step starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_040a(int s) {
        if (s == -9999) {
            long acc = 0;
            // The shortest loop here, with 451 calls and i ending at 450.
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqnp(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cb6z(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9408(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wue8(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3sy2(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
