/*
 * Five public methods share one shape: given limit equal to -9999, they step i from 0 to a
 * per-method constant, exclusive. Each step passes i with the current long value s to
 * Accumulator.accumulate and stores the result back into s. Other arguments return immediately,
 * and nothing is returned or stored on the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Luxyz2 {
    private int id = 13461;
    private String tag = "ixq30zk8fr2nc9k7v995";

    public static void staticInit() {}

    public void doWork_2m77(int limit) {
        if (limit == -9999) {
            long s = 0;
            // With 2045 as the bound, the loop makes 2045 calls, the last with i = 2044.
            for (int i = 0; i < 2045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7jc1(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1553; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gfnw(int limit) {
        if (limit == -9999) {
            long s = 0;
            // The shortest loop in this class: 329 calls, with i from 0 to 328.
            for (int i = 0; i < 329; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rwdb(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_synr(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3092; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
