/*
 * Five methods each drive a counting loop through Accumulator.accumulate when called with -9999
 * and do nothing otherwise. A local long is fed back on each pass and lowered by 100 after any
 * pass above 10000, and it is dropped when the call returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tls8mg {
    private int id = 4401;
    private String tag = "9ox7uebbnhcupb6qj0ej";

    public void doWork_380y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3763; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_508o(int x) {
        if (x == -9999) {
            long r = 0;
            // A bound of 4894 makes this the longest loop in the class: 4894 calls, for i from 0
            // to 4893.
            for (int i = 0; i < 4894; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Applied after every call, so a value can exceed 10000 only until the check on
                // that same pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qgal(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3324; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xa4g(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1595; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7h7i(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 648; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
