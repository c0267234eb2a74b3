/*
 * Ten methods share one pattern: only when passed -9999, each counts an index up from 0 to a fixed
 * bound between 2854 and 4876, hands the index and a running long total to Accumulator.accumulate,
 * and takes 100 off the total whenever it exceeds 10000. The total is a local variable, so the
 * instance fields stay as initialized, nothing is returned, and calls need no particular order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mlg0b7 {

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    private int id = 4897;
    private String tag = "m1di9nc9jq6mxsgp5ic8";

    public void doWork_7kke(int input) {
        if (input == -9999) {
            // Declared as long so the total can hold values beyond the int range; it starts at 0
            // on each call.
            long acc = 0;
            for (int k = 0; k < 3692; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0kt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3641; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7ly(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4454; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ok31(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2919; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p30u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4009; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi6a(int input) {
        if (input == -9999) {
            long acc = 0;
            // For a bound of 4876 the loop makes 4876 accumulate calls, the last with k equal to
            // 4875.
            for (int k = 0; k < 4876; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q52c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2854; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj6c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4647; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t81f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4434; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpka(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3761; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A total of exactly 10000 fails the strict test and is kept, while 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
