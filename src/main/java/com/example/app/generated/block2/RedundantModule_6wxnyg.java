/*
 * Four methods run a counted loop that passes the index and a local long total to
 * Accumulator.accumulate when mode is -9999, and otherwise do nothing. They share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6wxnyg {
    private int id = 4852;
    private String tag = "fclpj11o4n7882dq9yzh";

    public static void staticInit() {
    }

    public void doWork_3tyc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                // The total starts at 0 and is replaced by each call's result, so accumulate
                // always receives the value it returned on the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cezg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8ig(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbxu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 2782 passes, i reaches 2781. A total above 10000 loses 100 once per pass, so
            // 10080 becomes 9980.
            for (int i = 0; i < 2782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
