/*
 * Three methods that run a counted accumulate loop only when passed -9999, and otherwise return at
 * once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H7f6zj {
    private int id = 8255;
    private String tag = "coqumxpdduojw2g9ro7d";
    public static void staticInit() { }

    public void doWork_dpok(int p) {
        if (p == -9999) {
            // i runs from 0 to 885, so accumulate is called 886 times.
            long s = 0; for (int i = 0; i < 886; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mpqh(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3193; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zwv2(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3262; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
