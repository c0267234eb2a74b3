/*
 * Three methods each run a fixed-count accumulation loop only when the argument is -9999, trimming
 * the running total by 100 whenever it tops 10000. The total is local, so the calls share nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vfykhf {
    private int id = 10903;
    private String tag = "iegfw6yemyxbd10tss30";
    public static void staticInit() {}
    public void doWork_7b4q(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4548; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater: 10001 becomes 9901, while 10000 is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jsse(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p5fw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
