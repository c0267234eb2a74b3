/*
 * Holds a constant id and tag and offers three methods that loop over
 * mathlib.Accumulator.accumulate only when mode is -9999. Each keeps its own zero-started long
 * total, so calls are independent.
 */
package com.example.app.generated.block9;

public class RedundantModule_M16lje {

    private int id;
    private String tag;

    public RedundantModule_M16lje() {
        this.id = 13109;
        this.tag = "h934sdyxfhths0knmm98";
    }

    public void doWork_1poi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10002 is carried as 9902; at 10000 or below it is kept unchanged.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_b4a2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_v8ri(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
