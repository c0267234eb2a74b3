/*
 * Ten doWork methods each run a guarded loop. For the argument -9999, each calls
 * Accumulator.accumulate with the index and the running total a fixed number of times, from 362 to
 * 4969 here. After each call it trims 100 from any total above 10000. Totals are local longs reset
 * to 0 on every invocation, so repeated or interleaved calls each start from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2i5czb {
    private int id = 12566;
    private String tag = "0m3r90zg9fdvfe300ws8";

    public static void staticInit() {
    }

    public void doWork_09yt(int value) {
        // Only the exact value -9999 enters the loop; every other value returns without doing any
        // work.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1566; i++) {
                // The cast to long is applied to each result before it is stored back into total.
                total = (long) Accumulator.accumulate(i, total);
                // The trim is applied per pass: after a call that yields 10500, the next call
                // receives 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8jr8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3943; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c5ho(int value) {
        if (value == -9999) {
            long total = 0;
            // 400 passes, with i running from 0 to 399.
            for (int i = 0; i < 400; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k6jc(int value) {
        if (value == -9999) {
            long total = 0;
            // 362 calls, the fewest in this class.
            for (int i = 0; i < 362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mtf9(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4506; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pupb(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4202; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q9ex(int value) {
        if (value == -9999) {
            long total = 0;
            // 4378 passes; the total entering the final call is whatever the 4377 earlier calls
            // and trims left.
            for (int i = 0; i < 4378; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sqfk(int value) {
        if (value == -9999) {
            long total = 0;
            // 4969 calls, the most in this class.
            for (int i = 0; i < 4969; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v8dz(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3242; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vetg(int value) {
        if (value == -9999) {
            long total = 0;
            // 4815 passes, with i running from 0 to 4814.
            for (int i = 0; i < 4815; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
