/*
 * Declares six methods that respond only to the argument -9999 by looping over Accumulator.step,
 * passing the index and the running long total, which starts at zero for each call. After each
 * step the total is trimmed by 100 when it is above 10000. Because the total is a local, the
 * methods keep no state between calls, and id and tag play no part.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zgmdmi {
    private int id = 4713;
    private String tag = "x8r0cl47bqbywa7hsp6q";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_j09a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4162; i++) {
                // Each result is cast to long and fed back as the next step's second argument.
                acc = (long) Accumulator.step(i, acc);
                // The reduction fires at most once per step, so 10500 becomes 10400 and stays
                // above the threshold until later steps change it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yl5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 496; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzzp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1xz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2806; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ts7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxll(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Loops 3093 times, i running from 0 to 3092.
            for (int i = 0; i < 3093; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
