/*
 * Five methods act only on input -9999. They then drive a local long total through
 * mathlib.Accumulator.accumulate for a fixed number of indices, cutting it by 100 whenever it
 * exceeds 10000. No instance state is read or changed.
 */
package com.example.app.generated.block8;

public class RedundantModule_0ppr1q {
    private int id = 6338;
    private String tag = "0jkh83sw34tpfd6gq8n3";

    public static void staticInit() {
    }

    public void doWork_1jqk(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2829 passes, i = 0 through 2828.
            for (int i = 0; i < 2829; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // 10000 itself is not over the limit; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wowr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwrm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf2d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vgb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
