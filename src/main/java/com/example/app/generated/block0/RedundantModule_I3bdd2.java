/*
 * Six methods, each doing nothing unless passed -9999, in which case it runs a counted loop
 * feeding the index and a long total into Accumulator.accumulate, lowering the total by 100 after
 * any pass that ends above 10000. No state is shared between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I3bdd2 {

    private int id = 10350;
    private String tag = "0svwh19punb9nk6ea1q0";

    public void doWork_eyr3(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // Bound 2598 means indices 0 to 2597; the sibling methods below change only this
            // number.
            for (int i = 0; i < 2598; i++) {
                // The cast converts accumulate's return value to long before it replaces the
                // running total.
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of exactly 10000 is not reduced because the comparison is strict.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ww2u(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pv5d(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_dtmv(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_67uk(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_877s(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // With only 122 passes this is the shortest loop in the class.
            for (int i = 0; i < 122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
}
