/*
 * Five methods each run Accumulator.accumulate in a loop only when handed -9999, using a fixed
 * count between 1232 and 4789. Each keeps its own long total starting from 0, so the methods are
 * independent of one another and of the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cexr94 {
    private int id;
    private String tag;

    /**
     * The same id and tag literals are set for every instance.
     */
    public RedundantModule_Cexr94() {
        this.id = 14798;
        this.tag = "bls1asz93r2ji5ofjapm";
    }

    public void doWork_ort4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1292; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k2im(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class: 4789 passes, with i from 0 to 4788.
            for (int i = 0; i < 4789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The 100 is taken off after the call and before the next pass, so the next call
                // sees the reduced total.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wnqr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2648; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gd2r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h7pa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {

    }

}
