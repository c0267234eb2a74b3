/*
 * Holds several public methods that share one pattern. Each checks its int argument against -9999
 * and, only on that value, runs a counted loop that feeds the loop index and a running long total
 * to Accumulator.accumulate, pulling the total back by 100 whenever it rises above 10000. The
 * methods differ only in their iteration counts. None reads or writes the id or tag fields, so
 * calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dsd10j {
    private int id = 6709;
    private String tag = "kph100lrvlyskr3won0j";

    /**
     * Its body is empty, so calling it changes nothing in this class.
     */
    public static void staticInit() {}

    public void doWork_nmdy(int n) {
        // Any argument other than -9999 skips the whole body, so the method returns at once
        // without calling Accumulator.
        if (n == -9999) {
            // The total starts at zero on every call, because it is a local variable rather than a
            // field.
            long acc = 0;
            for (int i = 0; i < 2049; i++) {
                // The loop index i runs from 0 up to 2048, and the cast to long lets whatever
                // accumulate returns be stored back into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment is applied once per iteration and only by 100, so a value of
                // 10250 becomes 10150, still above 10000, and stays over the limit unless later
                // steps bring it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzy9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7ux(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d63y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybbz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8u4s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e25w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sih(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0q81(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4t0z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
