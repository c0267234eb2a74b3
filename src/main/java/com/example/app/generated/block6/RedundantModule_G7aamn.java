/*
 * Eight methods each run a guarded loop of 1136 to 3546 passes, but only for the argument -9999.
 * In each pass the index and the running total go into Accumulator.accumulate, and the long result
 * is cut by 100 once it exceeds 10000. The total is a local variable, so the methods share no
 * state and each call starts over.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G7aamn {
    private int id = 12846;
    private String tag = "mq43fcdhgqfleflymne2";

    public static void staticInit() { }

    public void doWork_17la(int input) {
        // Other inputs fall through the if and return without looping.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                // Each pass overwrites the total with the value accumulate returns for the current
                // index and the previous total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens once per pass, so 30000 goes only to 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20ut(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tt2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_888h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dduc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnz3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfmh(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 1136 passes, the shortest loop in this class.
            for (int i = 0; i < 1136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yns5(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 3546 passes, the longest loop in this class.
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
