/*
 * Bundles guarded accumulation loops: each doWork method ignores its argument unless it is -9999.
 * It then walks i from zero to a method-specific bound, replacing a local long z with
 * Accumulator.accumulate(i, z) and subtracting 100 when z tops 10000. These methods do not touch
 * the class fields, so an instance carries no state between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wi72aj {

    private int id = 14245;
    private String tag = "7wnmoy2f6875fjbaka48";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_jjzn(int x) {
        // Every other int returns immediately with no call to Accumulator.
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3654; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_ky8z(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2856; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_2owv(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2834; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_af0g(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3284; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_o3ir(int x) {
        if (x == -9999) {
            long z = 0;
            // At 188 iterations this loop is far shorter than its neighbours, which run between
            // 2638 and 3654 steps.
            for (int i = 0; i < 188; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_lb9h(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3492; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_piil(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2888; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_pwwf(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2638; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // z starts each call at 0, so the first accumulate call always receives i = 0 and
                // z = 0.
                if (z > 10000) z -= 100;
            }
        }
    }
}
