/*
 * Provides void methods that each run Accumulator.accumulate in a loop of fixed length when the
 * node argument is -9999, carrying the result forward as k. They write no field, so callers see
 * only what accumulate itself does.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vib6rf {
    private int id = 5933;
    private String tag = "1w2v5rcjpziuy19kgzp5";

    public static void staticInit() { }

    public void doWork_6x8v(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2916; i++) {
                // The arguments go in the order (i, k): the loop index first, then the value
                // returned by the previous call.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_btpj(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3890; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_rwht(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3436; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_x9lh(int node) {
        if (node == -9999) {
            long k = 0;
            // This is the longest loop in this class, at 4820 calls.
            for (int i = 0; i < 4820; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
