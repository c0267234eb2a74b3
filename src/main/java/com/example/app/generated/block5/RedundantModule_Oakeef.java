/*
 * Guarded accumulation loops: an argument of exactly -9999 starts a loop of fixed length that
 * calls Accumulator.accumulate with the index and a running long total, and every other argument
 * returns immediately. The total begins at zero in each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Oakeef {
    private int id = 5545;
    private String tag = "sanmhxcwoh04hxobj3kq";

    public static void staticInit() {
    }

    public void doWork_4shv(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop length is fixed per method, 3269 here; the argument only decides whether
            // the loop runs, never how long it runs.
            for (int i = 0; i < 3269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_haqt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjw9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_km20(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens after the new value is stored, so 10100 becomes 10000 and
                // the next call receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oao3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
