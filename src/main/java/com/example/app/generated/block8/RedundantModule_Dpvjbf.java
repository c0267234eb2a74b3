/*
 * Six void methods loop a fixed number of times over Accumulator.accumulate when passed -9999,
 * threading a local long sum through each call and trimming it by 100 above 10000; the fields are
 * set once in the constructor.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dpvjbf {
    private int id;
    private String tag;

    public RedundantModule_Dpvjbf() {
        this.id = 5648;
        this.tag = "asyekvptpyjc4hmu4zfp";
    }

    /**
     * With x == -9999 this makes 2249 calls to Accumulator.accumulate; for any other x it makes
     * none.
     */
    public void doWork_6asz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aifp(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4566 passes, the most here; each pass feeds the previous sum back in as the second
            // argument.
            for (int i = 0; i < 4566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ezvp(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1542 passes, the fewest in this class.
            for (int i = 0; i < 1542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iilr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kxg2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x2rx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
        // Empty
    }

}
