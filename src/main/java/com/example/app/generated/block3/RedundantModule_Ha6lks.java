/*
 * Nine instance methods repeat one guarded loop: when the argument is -9999, acc starts at 0 and
 * is passed with each index from 0 upward into Accumulator.accumulate, and after each call a value
 * above 10000 is cut by 100. Loop lengths run from 1542 to 4356 passes, and any other argument
 * returns immediately.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ha6lks {
    private int id = 10533;
    private String tag = "5dllgi2sh04hvpz6cq5s";

    public static void staticInit() {
    }

    public void doWork_3jzu(int input) {
        int marker = -9999;
        // Plain int equality, so -9998 or -10000 skip the loop exactly as 0 does.
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc 10080 becomes 9980; acc 10000 is not greater than 10000 and stays as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_etmc(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f7r8(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nnta(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // Longest loop here, with i from 0 to 4355.
            for (int i = 0; i < 4356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nuet(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oiie(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qqxr(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                // The trim looks at the value just returned; placed before the call it would test
                // the previous pass's value instead.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sle3(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // Shortest loop here at 1542 passes.
            for (int i = 0; i < 1542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tdzp(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
