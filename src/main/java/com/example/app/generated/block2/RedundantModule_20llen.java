/*
 * Runs fixed-length loops through Accumulator.step, each gated on a sentinel mode. Every doWork
 * method does the same work with its own pass count, starting a long total at 0 and feeding it
 * back into step on each pass. The total is a local variable, so calls share no state in this
 * class and may come in any order; any lasting effect comes from step itself.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_20llen {

    private int id = 8602;
    private String tag = "dafx1051bk58fgv9iwiu";

    public static void staticInit() {
    }

    public void doWork_1rni(int mode) {
        // Any mode other than -9999 returns at once, without calling Accumulator.step.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                // Whatever step returns is cast to long before the threshold test, and that value
                // is what the next pass gets.
                acc = (long) Accumulator.step(i, acc);
                // The test is strictly greater, so 10000 stays and 10050 becomes 9950. From 10250
                // it only drops to 10150, because one subtraction happens per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_48me(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8gjf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9hu4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The threshold is checked after every step, not once at the end, so step always gets
            // the trimmed total.
            for (int i = 0; i < 1170; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_foae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h0so(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kq0i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tedg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zof1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1897 passes, with i running from 0 to 1896.
            for (int i = 0; i < 1897; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
