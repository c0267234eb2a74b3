/*
 * Six methods follow one pattern. When the argument equals -9999, each makes between 2426 and 4037
 * Accumulator.accumulate calls, carrying a long total from one call to the next. For any other
 * argument it returns without doing any work, and no method writes to a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ccqtyq {
    private int id;
    private String tag;

    public RedundantModule_Ccqtyq() {
        this.id = 6988;
        this.tag = "0j0zhxxd40llyjr8e81q";
    }

    public void doWork_7epc(int x) {
        // The comparison is exact, so -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2926; i++) {
                // The current index is passed first and the previous total second, and that order
                // is kept in every method.
                s = (long) Accumulator.accumulate(i, s);
                // The value handed to the next call is at most 100 lower than what accumulate
                // returned; for example, 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dx18(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3sv7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xuhx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3700; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5m8k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qao2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2437; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {

    }

}
