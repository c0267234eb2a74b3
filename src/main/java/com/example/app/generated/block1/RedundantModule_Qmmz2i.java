/*
 * Holds five methods with the same guard and loop. Given x == -9999, each calls
 * Accumulator.accumulate once per index from 0 to its bound minus one, carrying the result forward
 * as a local long. For any other x the method returns at once, and in neither case is a value
 * returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qmmz2i {

    public static void staticInit() {
    }

    private int id = 8831;
    private String tag = "l28y27w7fftpnap1cj1y";

    public void doWork_miwk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sdk3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tr7z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a bound of 4823 this is the longest loop in the class, making 4823 calls.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h5v8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lfjw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
