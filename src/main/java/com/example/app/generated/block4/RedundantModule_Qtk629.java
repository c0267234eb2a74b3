/*
 * Supplies five guarded loops that run only for an input of -9999. Each one repeatedly hands
 * Accumulator.step the index and the previous long total and keeps the result. Whenever the result
 * exceeds 10,000, the method knocks 100 off it. Totals are local, so calls do not interact.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qtk629 {

    private int    id  = 10424;
    private String tag = "e5kxlsftccoanyiiq434";

    public static void staticInit() {
    }

    public void doWork_57vo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_9y6m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_g3u2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wc4n(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 224 passes, with i running 0 to 223.
            for (int i = 0; i < 224; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per iteration, so 10,400 goes to 10,300 on this pass rather than
                // all the way under the limit.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_xiy5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
