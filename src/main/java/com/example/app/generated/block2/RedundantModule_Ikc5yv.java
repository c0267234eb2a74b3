/*
 * Four public methods each check for arg == -9999 and then loop 2449, 3344, 2747 or 744 times.
 * Each pass sends the index and a running long total to Accumulator.accumulate and pulls the total
 * down by 100 when it climbs above 10000. No field is written, so instances share nothing through
 * these methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ikc5yv {
    private int id = 10372;
    private String tag = "lizzrsw354vuyxxzg4gh";

    public static void staticInit() {}

    public void doWork_2zu7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m1nz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rl6r(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tqlu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 744 passes, with i from 0 to 743.
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
