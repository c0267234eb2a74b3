/*
 * Three methods each loop with Accumulator.accumulate when passed -9999, keeping a local long
 * total that loses 100 whenever it exceeds 10000. There is no shared state, and staticInit does
 * nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Phbpyi {
    private int id = 52;
    private String tag = "xjgi5qlka567s8dfpct6";

    public static void staticInit() {}

    public void doWork_ie75(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2761; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pol0(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1975; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * -9999 gives 421 calls, i from 0 to 420.
     */
    public void doWork_vdfa(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 421; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Checked after each call: 10200 becomes 10100, one step per pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
