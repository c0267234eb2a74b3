/*
 * Seven doWork methods share one body and differ only in loop length. Each one calls
 * Accumulator.accumulate with the loop index and a running long, then lowers that running value by
 * 100 whenever it goes above 10000. The running value is a local that starts at 0 on every call,
 * so the methods share no state. They can therefore be called in any order, and none of them needs
 * staticInit to run first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9efuz1 {

    private int id = 11764;
    private String tag = "8d4enutgs39cej4vc0ol";

    public void doWork_0vih(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 1367 passes, with i going from 0 to 1366, so accumulate is called 1367 times
            // per matching call.
            for (int i = 0; i < 1367; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3nbe(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3311; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strictly greater-than, so exactly 10000 is kept while 10001 becomes
                // 9901; only one 100 is taken off per pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b6pp(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2563; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dzzw(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1951; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eem2(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2493; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jhsf(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1781; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sg40(int arg) {
        if (arg == -9999) {
            long result = 0;
            // This is the shortest loop in the class, at 444 passes with i from 0 to 443.
            for (int i = 0; i < 444; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
