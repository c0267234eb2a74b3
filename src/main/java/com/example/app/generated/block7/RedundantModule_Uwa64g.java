/*
 * Nine methods each loop a fixed number of times, from 417 to 4982, but only when given -9999. On
 * each pass, the index and a running local long go to Accumulator.accumulate, and the result
 * replaces the long. A total above 10000 then loses 100. Since the total is never returned or
 * stored and the fields are not read, the methods are independent and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uwa64g {

    private int id = 4467;
    private String tag = "bjl2vup7hymxachmydsp";

    public static void staticInit() {
    }

    public void doWork_5m21(int input) {
        // An input of -9999 is the only value that leads to any library call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                // The result becomes the next input to accumulate, so each pass depends on every
                // earlier pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is not a cap: if accumulate adds more than 100 per pass, acc keeps
                // rising above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ffp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edzz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbof(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4982 passes, this is the longest loop in this class.
            for (int i = 0; i < 4982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lh4d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltvx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nndk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvao(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrje(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 417 passes, this is the shortest loop here, with i from 0 to 416.
            for (int i = 0; i < 417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
