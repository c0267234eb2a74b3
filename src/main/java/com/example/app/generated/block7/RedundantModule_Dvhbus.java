/*
 * Four methods with loops of 1971 to 4756 passes run only for code -9999, chaining a local long
 * total through Accumulator.accumulate and lowering it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dvhbus {
    private int id = 187;
    private String tag = "ofe7t34lvwcab1dz5fgb";
    public static void staticInit() {}
    public void doWork_8kl7(int code) {
        if (code == -9999) {
            // Starts at zero on each call, and the final total is discarded when the method
            // returns.
            long acc = 0;
            for (int i = 0; i < 4756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000, and one of 10101 drops to 10001.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lhvj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mq10(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qfeh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
