/*
 * Three methods each gate a loop on the code -9999 and accumulate into a fresh local long total.
 * Their lengths are 2263, 4724 and 4410 iterations.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qrxfyn {

    private int id = 14060;
    private String tag = "z86skw8nm2aunuai0o8e";

    public static void staticInit() {
    }

    public void doWork_02by(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2263; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 or more loses 100 once per step, so 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_amd8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4724; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g2ov(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4410; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
