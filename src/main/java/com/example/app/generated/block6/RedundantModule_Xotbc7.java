/*
 * Ten void methods that do nothing for any argument except -9999. Given that value, each counts k
 * up from 0 to a fixed limit, replacing a local long total with Accumulator.accumulate(k, total)
 * and cutting 100 from it in passes where it exceeds 10000. Methods neither read the id or tag
 * fields nor pass data to one another, so they may be called in any order, and the total never
 * leaves the method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xotbc7 {
    private int id = 5986;
    private String tag = "l6ez6t12d72q6neiahqb";

    public static void staticInit() { /* no-op */ }

    public void doWork_yqt9(int v) {
        // A plain equality test: -9998 and -10000 both fall through and return.
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1016; k++) {
                // Whatever numeric type accumulate returns is cast to long; a floating result is
                // truncated toward zero before the next comparison.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qw2d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4592; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4wze(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 713; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nxja(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2381; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eszs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3648; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8zwn(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: 600 passes, k from 0 to 599.
            for (int k = 0; k < 600; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhhx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3166; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f6b6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2061; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_01br(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class: 4884 passes.
            for (int k = 0; k < 4884; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_huls(int v) {
        if (v == -9999) {
            long acc = 0;
            // After the last of 3580 passes the method simply returns; the trimmed total is not
            // kept.
            for (int k = 0; k < 3580; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
