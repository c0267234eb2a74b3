/*
 * Five methods run the same flag-gated loop, which differs only in length. The loop folds each
 * index into a local long total with Accumulator.accumulate and lowers the total by 100 whenever
 * it exceeds 10000. No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4b6qw2 {

    private int id = 8930;
    private String tag = "n5q6celx5pj3v9e0770l";

    public static void staticInit() { }

    public void doWork_lhkh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Indices run 0 to 3004. Each call's result is cast to long before the threshold test,
            // so the comparison with 10000 uses the converted value.
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tbqh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ercl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The steps match the other methods, with 3247 passes. Nothing is returned and no field
     * changes, so a caller gets no result from it.
     */
    public void doWork_rn4a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l7wj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                // The reduction is checked after every call, so the total can be lowered many
                // times over one run.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
