/*
 * Seven methods with the same guard-and-loop body. Each does work only for the argument -9999,
 * then calls Accumulator.accumulate once per pass with the index and a running local long total.
 * After each call the total is reduced by 100 if it is over 10000. Nothing is returned or stored,
 * so the methods are independent of each other and of the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_564at2 {
    private int id = 1994;
    private String tag = "qgzsdsd2d1n7lkxnnwhr";
    public static void staticInit() {}

    public void doWork_92cp(int x) {
        if (x == -9999) {
            long s = 0;
            // 2498 passes, with i running from 0 to 2497.
            for (int i = 0; i < 2498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9896(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ajm0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The 100 is taken off after accumulate has already seen the higher total, so the
                // reduction only affects the next pass's input.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_cee1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_dbog(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_o81t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_wi9s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
