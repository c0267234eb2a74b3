/*
 * Contains three methods that, for flag -9999 only, loop a local acc through
 * Accumulator.accumulate and subtract 100 whenever it exceeds 10000. No method shares state with
 * another method or with id and tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xnrhm8 {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xnrhm8() {
        this.id = 8090;
        this.tag = "35hrnlkw9ltylmabjt0o";
    }

    public void doWork_7uul(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict, once per pass: 10100 becomes 10000, and 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvwn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm16(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
