/*
 * Gives seven void methods that act only when passed -9999. In that case, each loops a fixed
 * number of times, sending the index and its running long total to Accumulator.accumulate, and
 * lowers the total by 100 when it exceeds 10000. Totals live in locals and no field is read, so
 * the methods depend on nothing shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wbii9w {
    private int id = 7348;
    private String tag = "7jslom48hrkf2jv7lk5c";

    public static void staticInit() {
    }

    public void doWork_n1ds(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtzd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdc6(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 210 passes, i runs from 0 through 209; like every loop here, the count is fixed
            // and does not depend on input.
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Suppose accumulate returns 10099: the total becomes 9999 and is carried into the
                // next pass below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k6ns(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_av9t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7ea(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_60nd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
