/*
 * Groups nine void methods that each, for an argument of exactly -9999, loop a fixed number of
 * times through Accumulator.accumulate with a long total that starts at zero. The total is neither
 * returned nor kept in a field, so calls do not depend on one another or on the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tto2n2 {
    private int id = 12;
    private String tag = "q24kyik90hnonr7beoqc";

    public static void staticInit() {}
    
    public void doWork_01ju(int n) {
        // Every other argument skips the loop entirely, so Accumulator is not called for ordinary
        // values.
        if (n == -9999) {
            // Reset to zero on each call, so nothing carries over from earlier calls.
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Fires at most once per pass and removes only 100, so a total of 20000 drops to
                // 19900, not to 10000.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * With -9999 this makes 3376 passes, i ranging from 0 to 3375.
     */
    public void doWork_ma96(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_fkl0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_88qf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_so41(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_qh79(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_13tm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class: 670 passes, i from 0 to 669.
     */
    public void doWork_tpoe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, at 3480 passes.
     */
    public void doWork_4gr9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
