/*
 * Four void methods each feed a counted loop through Accumulator.accumulate, but only when passed
 * -9999; any other argument returns without a single call. The running value is a fresh local long
 * on every call, so calls share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Doaukl {
    private int id = 12352;
    private String tag = "lwe20vpmws23e1if2jpu";

    public static void staticInit() {}

    public void doWork_4h8w(int i) {
        // Only the exact value -9999 enters the loop; for every other int the method does nothing.
        if (i == -9999) {
            long acc = 0;
            // 571 passes, with j running 0 to 570, and each result is fed back in as acc; a result
            // of 10040 drops to 9940 before the next pass.
            for (int j = 0; j < 571; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wb6e(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3889; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5j0z(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3987; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nthl(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3479; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
