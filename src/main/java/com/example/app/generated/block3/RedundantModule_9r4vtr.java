/*
 * Contains nine methods that share one body shape. For the argument -9999, each method loops a
 * fixed number of times, between 822 and 4958. Each pass hands k and a running long total to
 * Accumulator.accumulate, and the total is reduced by 100 when it tops 10000. All totals are local
 * to their call and start at 0, so the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9r4vtr {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {}

    /**
     * No code in the class reassigns this field, so it stays 11333.
     */
    private int id = 11333;
    private String tag = "5ef24mo78nwkinus6zqc";

    /**
     * Any other value of p, including 0, skips the loop entirely.
     */
    public void doWork_ydxk(int p) {
        if (p == -9999) {
            long acc = 0;
            // 4829 passes, with k going from 0 to 4828.
            for (int k = 0; k < 4829; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The reduction is a single 100 per pass, so 10300 becomes 10200 and is still over
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8b9q(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1841; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9ou(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3214; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw2d(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4536; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ya3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 822; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjfa(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1427; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p89o(int p) {
        if (p == -9999) {
            long acc = 0;
            // With 4958 passes, this is the highest bound in the class.
            for (int k = 0; k < 4958; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eaws(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1875; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0vm(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4078; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
