/*
 * Six methods each, for the code -9999, loop a fixed number of times and thread a local long total
 * through Accumulator.accumulate with the index as the first argument. After each call a total
 * above 10000 drops by 100. Every other code leaves the method at once, and totals never carry
 * over between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fpce7g {
    public static void staticInit() {}

    private int id = 2507;
    private String tag = "ef1lumsvszbli2s0zpeq";

    public void doWork_1hxu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                // 1268 passes, i from 0 to 1267; the cast makes the result a long before the
                // comparison.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c1jg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_e5jv(int code) {
        if (code == -9999) {
            long acc = 0;
            // 672 passes, the fewest in this class; a result of 10150 is passed on as 10050.
            for (int i = 0; i < 672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ewqn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_m9ty(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ye7n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
