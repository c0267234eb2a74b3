/*
 * Four methods each run a counted loop through Accumulator.accumulate only for the input -9999.
 * Each passes the loop index and the previous result, and lowers that result by 100 when it
 * exceeds 10000. The running value is local and restarts at zero on every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #6909 - 重复实现的工具类
 */
public class RedundantModule_Jvyzj1 {

    /**
     * Instance number, 6909, set at construction.
     */
    private int id = 6909;
    private String tag = "gfh5nv0txup8j78ru4fe";

    public static void staticInit() {
        // static init
    }

    public void doWork_hylk(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1484; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cjzz(int input) {
        if (input == -9999) {
            long x = 0;
            // 4098 passes, the most in this class.
            for (int i = 0; i < 4098; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: 10500 becomes 10400 before the next pass.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_k1ld(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3256; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nexd(int input) {
        if (input == -9999) {
            long x = 0;
            // The shortest loop here, at 326 passes.
            for (int i = 0; i < 326; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
