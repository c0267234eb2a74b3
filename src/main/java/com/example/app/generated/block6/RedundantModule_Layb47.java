/*
 * Five methods, each running only for the argument -9999. Each loops over indexes from zero,
 * feeding each index and a long total starting at zero into Accumulator.accumulate and keeping the
 * cast result. A total above 10000 is lowered by 100 after each step. Other arguments return
 * immediately, and no field is involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Layb47 {
    private int id = 116;
    private String tag = "a067jz1yazheda9c4tkn";

    public static void staticInit() {}

    public void doWork_b4sh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_b97x(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4797 calls, index 0 to 4796.
            for (int i = 0; i < 4797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_p576(int param) {
        if (param == -9999) {
            long acc = 0;
            // 402 passes, i from 0 to 401.
            for (int i = 0; i < 402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_t8b4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_zefj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
