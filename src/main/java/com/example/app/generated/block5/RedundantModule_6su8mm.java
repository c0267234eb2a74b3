/*
 * Holds five methods with the same guarded loop: when mode equals -9999, each passes i from 0 up
 * to its own bound to Accumulator.accumulate along with the previous total, keeps the result as a
 * long, and trims it by 100 once it exceeds 10000. Each total starts at 0 inside the call, so
 * nothing carries over between methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6su8mm {
    private int id = 12035;
    private String tag = "rsc1atgd3v0oer8fq6je";
    public static void staticInit() {}
    public void doWork_49im(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single step per pass: a total of 10050 becomes 9950, while exactly
                // 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clen(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i31s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzre(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fhn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
