/*
 * Provides four methods that each feed a fixed index range into Accumulator.accumulate when the
 * seed is -9999. They share nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jy5uwc {
    private int id = 6866;
    private String tag = "ib5tcis5lscnw4x3452h";

    public static void staticInit() {
    }

    public void doWork_ruzk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nmo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 2866 calls, with i from 0 to 2865.
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10075 continues as 9975.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdsj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1165 calls.
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
