/*
 * Seven methods, each active only for p == -9999, walk i from 0 to a fixed bound and rebuild a
 * local long total through Accumulator.accumulate(i, total), knocking 100 off when the total
 * exceeds 10000. Totals are local and are never returned or stored, and no field is used, so any
 * call order leaves the object in the same state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wigsfp {
    private int id = 14031;
    private String tag = "4ecu7x48sbu7jqkxatgf";

    public void doWork_mw7g(int p) {
        // Any other p, including 0 and 9999, returns immediately.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1922; i++) {
                // Because each call takes the last total, the 1922 calls run strictly in order;
                // the cast converts accumulate's result to long.
                total = (long) Accumulator.accumulate(i, total);
                // For example, 10040 drops to 9940, and a total of 9000 is untouched.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a5se(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3255; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8mym(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1827; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5pkt(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 515; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i5qc(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1054; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bov4(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3301; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dk9o(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2380; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * No body: a call returns at once.
     */
    public static void staticInit() {}
}
