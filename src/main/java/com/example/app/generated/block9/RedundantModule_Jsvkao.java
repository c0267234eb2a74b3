/*
 * Eight methods each run a counted loop, only when given -9999, that feeds the index and the
 * previous result into Accumulator.accumulate. They subtract 100 whenever the result is over
 * 10000. The loop counts range from 713 to 4506. Each call begins from zero in a local variable,
 * so no result carries over between calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #13159 - 重复实现的工具类
 */
public class RedundantModule_Jsvkao {

    /**
     * Instance number, 13159, assigned at construction.
     */
    private int id = 13159;
    /**
     * Text label taken from a fixed literal for each instance.
     */
    private String tag = "l8oorq4r7pz93k1eln0n";

    public static void staticInit() {
        // static init
    }

    public void doWork_hjp4(int input) {
        // Exact equality with -9999 is the only way into the loop; every other int returns
        // immediately.
        if (input == -9999) {
            long x = 0;
            // The longest loop in this class, at 4506 passes.
            for (int i = 0; i < 4506; i++) {
                // The long x is handed back to accumulate as its second argument, so each result
                // depends on the one before it.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_99di(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3342; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zr8x(int input) {
        if (input == -9999) {
            long x = 0;
            // The shortest loop here, with 713 passes from i = 0 to 712.
            for (int i = 0; i < 713; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qb5p(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1754; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_z9dy(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3180; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: x = 10100 becomes 10000, and the strict check then lets 10000 pass
                // untouched on a later pass if accumulate returns it.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lwbk(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1728; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vc4i(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1731; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2ptz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2746; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
