/*
 * Seven doWork methods sharing one guarded loop over Accumulator.accumulate. Only an argument of
 * -9999 starts the loop. The loop then passes each index from zero up to the method's bound
 * together with the current long total, and pulls the total down by 100 when it exceeds 10000. No
 * state outlives a call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sluvmn {
    private int id = 3943;
    private String tag = "cqhfexieiktxp8zp9t41";

    public static void staticInit() {}

    public void doWork_1sa9(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 1400 passes, with indices 0 through 1399.
            for (int i = 0; i < 1400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qrw(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10200 becomes 10100, which is still over the
                // limit until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zkw(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hx2o(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ig4a(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 1386 passes.
            for (int i = 0; i < 1386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m51s(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfqi(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast to long happens before this comparison, so the check sees the stored
                // value, not the raw return of accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
