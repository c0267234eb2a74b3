/*
 * Each method here is gated on the flag value -9999. Only with that value does it loop over the
 * indices 0 up to a fixed bound, handing each index and the current total to
 * Accumulator.accumulate and storing the result cast to long. A single 100 is subtracted after any
 * pass that ends above 10000. The running total lives only inside the call, and no method returns
 * a value or touches the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R2ngjy {
    private int id = 1153;
    private String tag = "1i7kfa3rdx7gfp0x2n7u";

    public static void staticInit() {}

    public void doWork_69uf(int flag) {
        // Every other int, including negative values near -9999, leaves the method without doing
        // any work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8r30(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 4969 passes, the largest bound in this class, i reaches 4968.
            for (int i = 0; i < 4969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is soft: one 100 comes off per pass, so a total that jumps from 9990 to
                // 15000 is only brought down to 14900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4lf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba4e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5nx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbvi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qerg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzc9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 390 passes, with i from 0 to 389.
            for (int i = 0; i < 390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
