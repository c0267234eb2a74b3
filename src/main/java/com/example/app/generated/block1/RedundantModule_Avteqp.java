/*
 * Six methods, each a loop that runs only for x equal to -9999. It passes its index with a running
 * long total to Accumulator.accumulate, and pulls the total down by 100 after any step that ends
 * above 10000. Totals are local and begin at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Avteqp {
    private int id = 4771;
    private String tag = "dr6k1tig0uqjdlg3iv4a";

    public static void staticInit() {
    }

    /**
     * 516 calls for the sentinel; other values of x return immediately.
     */
    public void doWork_1jn1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<516; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4kq8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4vz7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4737 calls with i up to 4736.
     */
    public void doWork_7yvx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is applied before the next call, so accumulate always sees the adjusted
                // total.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bj04(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dw1c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4269; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
