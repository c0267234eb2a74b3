/*
 * Ten public void methods wrap the same routine in a check for the argument -9999: when it
 * matches, a local long total starting at 0 is replaced on every pass by Accumulator.accumulate(i,
 * total), and any total above 10000 is lowered by 100. Loop lengths run from 248 to 4988 passes;
 * nothing else differs, and no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vpkxqt {
    
    private int id = 5484;
    private String tag = "odxx5jvbs595ixctfg5x";
    
    /**
     * The empty body runs after the field initializers, so every instance holds the same id and
     * tag.
     */
    public RedundantModule_Vpkxqt() {
    }
    
    /**
     * Only -9999 enters the loop, which then makes 2448 passes, i from 0 to 2447; other values
     * return without touching Accumulator.
     */
    public void doWork_1lt6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2448; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after each call, so a total of 10100 drops to 10000 and is then
                // left alone because the test is strict.
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_4oj5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3868; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_5vsg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2436; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_83ce(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1614; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_hb4m(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4622; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_i821(int input) {
        if (input == -9999) {
            long result = 0;
            // The longest loop in the class: 4988 passes, i ending at 4987.
            for (int i = 0; i < 4988; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_i8n0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2414; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_n4k2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4767; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_t18i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2505; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_xdxs(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop in the class: 248 passes, i from 0 to 247.
            for (int i = 0; i < 248; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    /**
     * Static, so it can be called before or without any instance.
     */
    public static void staticInit() {
        // no side effects
    }
}
