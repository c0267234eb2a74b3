/*
 * Ten methods of one pattern, each different only in its loop bound. When called with -9999, a
 * method starts a long total at zero and, once per index, replaces it with the long cast of
 * Accumulator.accumulate applied to that index and the current total. After each step, a total
 * strictly above 10000 is reduced by 100. Every other argument returns without entering the loop.
 * No method reads or writes the id or tag fields, and nothing is returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lb9spk {
    private int id = 14366;
    private String tag = "4yj6m95v6cdhknha67ue";

    public static void staticInit() {}

    public void doWork_4qx2(int param) {
        // A plain equality test, so only the exact value -9999 starts the work.
        if (param == -9999) {
            long acc = 0;
            // 4616 calls, with i running 0 to 4615.
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit check comes after the total is stored: a result of 10100 is stored and
                // then reduced to 10000 in the same pass.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_7zjn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_8yl9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_et7o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_mino(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_ncfp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_rjm4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_sadr(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 320 passes, index 0 to 319, the fewest in this class.
            for (int i = 0; i < 320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_vhrm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_wzy9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4710 calls, i from 0 to 4709.
            for (int i = 0; i < 4710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 fails the strict test and is kept as is.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
