/*
 * Five methods, each active only for the sentinel argument -9999, step an index from zero to a
 * per-method bound and pass it with the running total to Accumulator.accumulate. The long result
 * replaces the total, and a total above 10000 loses 100. Calls share no state in this class, and
 * the methods may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Onu995 {
    private int id = 8910;
    private String tag = "bm9xa1wsed2tbf0bp5y6";

    public void doWork_zllb(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3271 passes; the methods differ only in this bound.
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpi9(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4415 passes, the longest loop in this class.
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dui4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eosb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6arv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 451 passes, with i from 0 to 450, the shortest loop here.
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body; a call triggers only class initialization.
     */
    public static void staticInit() {}
}
