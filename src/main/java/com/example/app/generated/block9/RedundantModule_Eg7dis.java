/*
 * Defines four flag-gated loops that feed the index and a running total into
 * Accumulator.accumulate, making 607, 2644, 1987 or 748 passes. Each method keeps its own local
 * total, so calls are independent. Work happens only for flag -9999.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eg7dis.
 */
public class RedundantModule_Eg7dis {
    private int id = 12029;
    private String tag = "331giav5tkdx2efmeppq";

    public static void staticInit() {
    }

    public void doWork_sfxg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_562z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8n3e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1987; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xkgb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Above 10000 the total loses 100 once per pass, so 10030 becomes 9930 before the
                // next accumulate call sees it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
