/*
 * Three methods, for mode -9999 only, pass a counter and a running long total through
 * mathlib.Accumulator.accumulate for a fixed count. Each lowers the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_401zxp {
    private int id = 27;
    private String tag = "0gqdq7nykgjspszhytwm";
    public static void staticInit() {}
    public void doWork_jsab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // One 100 step per pass at most, so 10150 becomes 10050 and is still above the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n36u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4139 passes, the longest of the three loops.
            for (int i = 0; i < 4139; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbon(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
