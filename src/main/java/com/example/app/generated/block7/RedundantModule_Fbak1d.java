/*
 * Five methods share one shape: if mode is -9999, loop a fixed number of times calling
 * Accumulator.accumulate on the index and a local long total, subtracting 100 from the total
 * whenever it exceeds 10000; otherwise return. Nothing is stored on the instance.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fbak1d {

    private int id = 10317;
    private String tag = "itp3gqgc0v37wxnemw8l";

    public static void staticInit() { }

    public void doWork_2opn(int mode) {
        if (mode == -9999) {
            // Starts at 0 every call, so no total carries over.
            long acc = 0;
            // 1495 calls, i 0 to 1494.
            for (int i = 0; i < 1495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_caei(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3il(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest here, 954 iterations.
            for (int i = 0; i < 954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyp5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njw0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most here, 3688 iterations.
            for (int i = 0; i < 3688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
