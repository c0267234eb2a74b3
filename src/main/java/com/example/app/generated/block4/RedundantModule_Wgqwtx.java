/*
 * Holds three methods with the same guarded loop, differing only in pass count; each runs only for
 * code -9999 and keeps its running total local to the call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wgqwtx {
    private int id = 10674;
    private String tag = "kyrl8ujckuzmvllznfw9";

    public static void staticInit() {}
    public void doWork_2ug7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2620; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Runs after each accumulate, so the next call receives the trimmed total; since
                // only one subtraction happens per pass, 10150 becomes 10050, which is still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aky0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2947; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e2ig(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2688; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
