/*
 * Supplies seven void methods that act only on the input -9999. For that input, each runs a
 * fixed-length loop that passes the index and a running long total to Accumulator.accumulate,
 * pulling the total down by 100 whenever it is over 10000. No field is read or written, and each
 * total is local, so the methods run independently in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wddq3g {
    private int id = 7708;
    private String tag = "g2c88tjs7vkd5bt0a3y2";

    public static void staticInit() {
    }

    public void doWork_spsh(int input) {
        // A mismatch on this exact value skips the loop, so the call does nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nypr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9c8g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e77l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8r4q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass is applied, so a total of 10500 comes out as 10400
                // and is passed to the next accumulate call still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_euh9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ks5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
