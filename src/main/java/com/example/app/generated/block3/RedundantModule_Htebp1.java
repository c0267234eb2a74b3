/*
 * Contains doWork methods built the same way: a check for level -9999, then a loop whose length is
 * fixed per method, calling Accumulator.accumulate with the index and the prior total. The total
 * lives only inside the method, so instances keep no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Htebp1 {

    private int id = 11693;
    private String tag = "bxxtw0wn92bbj4mke44j";

    public static void staticInit() {
    }

    public void doWork_94pl(int level) {
        // Levels such as 0, 1 or -1 fail this test and return without calling Accumulator.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1994; i++) {
                // Starting from 0, the first call is accumulate(0, 0), and each later result feeds
                // the next call.
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_0k5a(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4632; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_rcc2(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4210; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // When the total exceeds 10000 it is lowered by exactly 100, e.g. 15000 becomes
                // 14900.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_uc5x(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3539; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_7cer(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1562; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_diet(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4055; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_h4vt(int level) {
        if (level == -9999) {
            long accum = 0;
            // 1415 calls, with i from 0 through 1414.
            for (int i = 0; i < 1415; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
