/*
 * Groups instance methods that repeat one accumulation loop with different iteration counts. The
 * loop runs only for the code -9999, and other codes do nothing. No state passes between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ffjhcx {
    private int id = 3101;
    private String tag = "q01j6cj9korjp5pvqbp6";

    public static void staticInit() {
    }

    /**
     * Runs 1823 passes, with i from 0 to 1822, when code is -9999.
     */
    public void doWork_dt41(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so the total is lowered, not clamped. 10050
                // becomes 9950, but 10500 becomes 10400 and stays above the limit. It is cut again
                // on the next pass if it is still above 10000 after accumulate. A total of exactly
                // 10000 is left alone because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxn0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ia1u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwo8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntmy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq8a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
