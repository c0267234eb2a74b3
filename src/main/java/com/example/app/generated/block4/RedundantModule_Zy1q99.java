/*
 * Three methods each run an index loop through Accumulator.accumulate when given -9999 and do
 * nothing otherwise. The running total stays local and is cut by 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zy1q99 {

    private int id = 874;
    private String tag = "0c2o4yuysntkomshx7as";

    public void doWork_921v(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1021 iterations, so the last index sent is 1020.
            for (int j = 0; j < 1021; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxe1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3917; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkg1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1326; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
