/*
 * Four instance methods repeat one loop guarded by the argument -9999: each index and the running
 * long total go through Accumulator.accumulate, and the total loses 100 whenever it goes above
 * 10000. Loop counts are the only difference.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0scig6 {
    private int id = 14206;
    private String tag = "ajughnodqzg193e3zjcb";

    public static void staticInit() {
    }

    public void doWork_2j8o(int x) {
        // All arguments except -9999 return at once with no calls made.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bnhd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison, so a total of 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e8ub(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kmng(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
