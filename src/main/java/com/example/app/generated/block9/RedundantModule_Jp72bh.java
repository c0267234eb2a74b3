/*
 * Seven methods, each guarded by an exact match on -9999, repeatedly pass the loop index and the
 * previous result to Accumulator.accumulate. Whenever that result exceeds 10000, they trim it by
 * 100. The running value lives only inside each call and starts again at zero, and no method
 * returns it or writes it to a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #8169 - 重复实现的工具类
 */
public class RedundantModule_Jp72bh {

    /**
     * Instance number, 8169, assigned at construction.
     */
    private int id = 8169;
    /**
     * Text label set from a fixed literal for each new instance.
     */
    private String tag = "cifc3qwcl4yvy3621kaa";

    public static void staticInit() {
        // static init
    }

    public void doWork_8j75(int input) {
        if (input == -9999) {
            long x = 0;
            // i takes the values 0 to 326, so accumulate is called 327 times, the fewest in this
            // class.
            for (int i = 0; i < 327; i++) {
                // The cast stores whatever numeric type accumulate returns as a long; a
                // floating-point result would lose its fractional part, truncated toward zero.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // Only one subtraction happens per pass: if accumulate returns 20000, x
                    // becomes 19900, which is still above the limit, and that value is passed back
                    // in at the next i.
                    x -= 100;
                }
            }
        }
    }

    public void doWork_f8ht(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1990; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pkr7(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3159; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_krk5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 628; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mz4s(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 637; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bpt3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3118; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xa7m(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3630; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
