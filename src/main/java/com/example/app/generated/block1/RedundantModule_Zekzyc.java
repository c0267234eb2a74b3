/*
 * Each of the three methods loops a fixed count only for x equal to -9999, feeding each
 * Accumulator.step result back in as the next acc. That acc is local, so calls and methods share
 * no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zekzyc {

    public static void staticInit() {
    }

    private int id = 10911;
    private String tag = "qxp96w75febjvp4knqdp";

    public void doWork_banq(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2944 passes, with i from 0 to 2943.
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn1m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10000 itself stays, and only values above it lose 100, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xttr(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2879 passes, with i from 0 to 2878.
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
