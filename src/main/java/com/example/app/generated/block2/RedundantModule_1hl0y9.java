/*
 * Six methods repeat one pattern. When param is exactly -9999 they loop a fixed number of times,
 * each pass replacing a local long x with the result of Accumulator.accumulate(i, x) and pulling
 * it down by 100 once it passes 10000. With any other param they do no work, and no state carries
 * between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1hl0y9 {

    private int id = 2292;
    private String tag = "z3y5u8zp5fii7loqf78j";
    
    public static void staticInit() {
    }

    public void doWork_2c3z(int param) {
        if (param == -9999) {
            long x = 0;
            // This is the shortest loop in the class: 142 passes, with i from 0 to 141.
            for (int i = 0; i < 142; i++) {
                // Each call sees the x left by the previous pass, so every step depends on all
                // earlier ones, and the result is cast to long before the bound check.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d9sb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4957; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kjan(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 362; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m461(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 726; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_iy58(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4198; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yx3w(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 839; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
