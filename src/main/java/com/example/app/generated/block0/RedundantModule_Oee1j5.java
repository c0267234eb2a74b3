/*
 * Seven instance methods repeat one guarded loop: for input -9999 each calls
 * Accumulator.accumulate with every index from zero up to its own bound, carrying a long total.
 * Any other input makes the method return without work. Totals live in locals and no method writes
 * a field, so this class holds no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oee1j5 {
    private int id = 10530;
    private String tag = "od5815xfshpeqb0sr2oz";

    public void doWork_95xs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                // Whatever numeric type accumulate returns is converted to long before it is
                // stored back into the running total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total drops by exactly 100 per pass; a total of 20000 becomes
                // 19900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvyx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vcdu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmz5(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4522 calls, with i from 0 to 4521, the longest loop among the seven methods
            // here.
            for (int i = 0; i < 4522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0yi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49yp(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 251 calls, with i from 0 to 250, the shortest loop in this class.
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlxh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body. A call still makes the JVM initialize the class if it has not done so
     * already, and that sets no static state here.
     */
    public static void staticInit() {}
}
