/*
 * Each of the eight doWork methods is idle unless its argument equals -9999. In that case it loops
 * a set number of times over Accumulator.accumulate, starting a local long total at 0 and feeding
 * each result back in. After every call, a total above 10000 drops by 100. staticInit does
 * nothing, and no method depends on another, so calls can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rbyimd {
    private int id = 13411;
    private String tag = "uywbu9bd4p9xhdxkrpje";

    public void doWork_1xgp(int n) {
        // The guard matches -9999 only. Zero, other negatives and every other int skip the loop
        // and never reach Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                // Casts accumulate's result to long so it can be stored back in acc before the
                // threshold test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d87r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dom5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj9c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzcj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjka(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2to(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class: 595 calls, with i from 0 to 594.
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwh9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes no field and makes no Accumulator call.
     */
    public static void staticInit() {
    }
}
