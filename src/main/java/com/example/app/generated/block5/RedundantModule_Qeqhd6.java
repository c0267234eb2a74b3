/*
 * Runs accumulation loops that each start only when given -9999. Each loop threads a local long
 * total through Accumulator.accumulate and reduces it by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qeqhd6 {
    private int id = 10885;
    private String tag = "ev12opu1yvq7dcrf6580";
    public static void staticInit() {
    }
    public void doWork_eiml(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yt72(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_11ac(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7j8d(int param) {
        if (param == -9999) {
            long acc = 0;
            // 130 calls, with i = 0 to 129. The reduction by 100 runs only if accumulate drives
            // the total past 10000 within those calls.
            for (int i=0; i<130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
