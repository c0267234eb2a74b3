/*
 * Eight methods of one shape run only for mode -9999. Each loops a fixed number of times (192 to
 * 4632), feeds the index and a long total starting at 0 into Accumulator.accumulate, and subtracts
 * 100 when the result tops 10000. Because acc is local, repeated calls each begin again at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D8uz09 {

    private int id = 3769;
    private String tag = "b8rtf2qdjmpnk81s96of";

    public static void staticInit() {}

    public void doWork_3u09(int mode) {
        if (mode == -9999) {
            // Reset to 0 on every call; no value carries over between invocations.
            long acc = 0;
            for (int i = 0; i < 3471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amdd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3h7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                // 4632 iterations, the most in this class, with i from 0 to 4631.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqfm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkq4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 192 passes, i from 0 to 191; the subtraction below runs only on passes whose
            // result exceeds 10000.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfmn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q10v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10001 the stored value is 9901; a return of exactly 10000
                // is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tyyw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
