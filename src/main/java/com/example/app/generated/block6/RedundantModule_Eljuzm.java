/*
 * Runs a counted loop through Accumulator.accumulate in each doWork method, but only when the
 * argument equals -9999. The loop's total lives in a local long that starts at 0 and is reduced by
 * 100 whenever it rises above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Eljuzm
 */
public class RedundantModule_Eljuzm {

    private int id = 13176;
    private String tag = "2pxprxholtyqdrv388pr";

    public static void staticInit() {}

    /**
     * -9999 leads to 1830 iterations, and every other input returns with no call to accumulate.
     */
    public void doWork_2zzc(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3wgy(int value) {
        if (value == -9999) {
            long s = 0;
            // At 3673 iterations this is the longest loop in this class.
            for (int i = 0; i < 3673; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xc17(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mdg0(int value) {
        if (value == -9999) {
            long s = 0;
            // At 382 iterations this is the shortest loop here, with i from 0 to 381.
            for (int i = 0; i < 382; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9ww4(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
