/*
 * Ten doWork methods hold the same code apart from their loop bounds, which range from 152 to 4983
 * passes. For mode -9999, each builds a local long total by calling Accumulator.accumulate with
 * the pass index and the prior total, then subtracts 100 if the result exceeds 10000. For any
 * other mode it returns without calling accumulate. No method touches the id or tag fields, and
 * each call is independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ve9hy3 {
    private int id = 13875;
    private String tag = "qtg8j5qcr7ronjw9nbal";

    /**
     * The body has no statements, so it can be called at any time with no effect.
     */
    public static void staticInit() {}

    public void doWork_1944(int mode) {
        if (mode == -9999) {
            // The total is local to this call and reset to zero, so two calls with -9999 begin
            // identically.
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                // The long cast applies to accumulate's return value before the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 passes through untouched, while
                // 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1e8f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4983 passes make this the longest loop here.
            for (int i = 0; i < 4983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3edk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnvm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 152 passes make this the shortest loop in this class, with i from 0 to 151.
            for (int i = 0; i < 152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_elo0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmzs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlbc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlgj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w18k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
