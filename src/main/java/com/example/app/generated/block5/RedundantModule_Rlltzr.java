/*
 * Runs a loop in five separate methods; each loop is entered only for flag -9999 and calls
 * Accumulator.accumulate(i, acc) for i from 0 to a fixed bound minus one. It keeps the long result
 * and reduces it by 100 when it is above 10000. The methods neither share a total nor depend on
 * each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rlltzr {

    private int id = 10425;
    private String tag = "tqtwzo9o1fx38n2lest2";

    public static void staticInit() {}

    public void doWork_yn4e(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1967 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test is strict, so a total of exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8dz(int flag) {
        int target = -9999;
        if (flag == target) {
            // Because the total starts at zero, the first accumulate call always receives (0, 0).
            long acc = 0;
            for (int i = 0; i < (1856 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8a7a(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2597 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xkm(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 552 passes, with indices 0 through 551, the fewest among these five methods.
            for (int i = 0; i < (552 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vy3t(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2385 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
