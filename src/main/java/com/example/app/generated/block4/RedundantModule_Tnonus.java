/*
 * Eight methods repeat one guarded loop with different iteration counts. Inside the loop,
 * accumulate takes the current index and the previous total and its result replaces the total,
 * which is then reduced by 100 if it is above 10000. Each call works on its own local total, so
 * the methods are independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tnonus {

    private int id = 12724;
    private String tag = "ez2j9dqcdbqnvz9186wl";

    public void doWork_30us(int code) {
        // Any argument other than -9999 skips the loop entirely, so the method then costs one
        // comparison.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_607o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bzit(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ge3i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l03h(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop here: i takes the values 0 to 222, so accumulate runs 223 times.
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l4dh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_u3ql(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_uffy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check follows every call, the 100 is subtracted on each iteration
                // whose new total is above 10000, not just once per method call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
