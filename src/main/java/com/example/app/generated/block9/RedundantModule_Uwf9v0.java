/*
 * Three methods each run a fixed run of indices through Accumulator.accumulate into a call-local
 * long, for flag -9999 only. They share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uwf9v0 {
    private int id = 4279;
    private String tag = "70z3m5q4a96qp5sej5c4";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_1337(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 890 iterations, with i from 0 to 889.
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_98fj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per step when acc passes 10000, so 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oq5j(int flag) {
        // Other flags skip the work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
