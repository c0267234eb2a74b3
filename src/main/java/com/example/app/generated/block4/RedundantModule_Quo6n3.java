/*
 * Holds seven guarded accumulation methods. Given -9999, each chains Accumulator.step calls over
 * indices 0 up to its bound, storing each result in a local long total. When that total rises
 * above 10,000, the method subtracts 100 before the next call. Because every call starts from 0
 * and keeps nothing afterwards, calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Quo6n3 {

    private int    id  = 4044;
    private String tag = "2f08evqbuwqopzhea5js";

    public static void staticInit() {
    }

    public void doWork_5zsa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                // The cast stores step's result as a long so it can be passed straight back as the
                // next accumulated value.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_p98i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_qroh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_rryj(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 158 iterations, so the last step call receives i =
            // 157.
            for (int i = 0; i < 158; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Values at or below 10,000 pass untouched. Above it, one step back of 100 is
                // taken, so 10,120 becomes 10,020 and stays over the mark until a later step
                // changes it.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_sf61(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_sy5a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_xx7c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4900; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
