/*
 * Three void methods loop 1767, 4035 and 981 times respectively, but only when passed -9999. Each
 * loop feeds the index and a local long total through Accumulator.accumulate and takes 100 off
 * whenever the total exceeds 10000, and nothing is returned or kept.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lc65me {

    private int id = 5892;
    private String tag = "hd3tp1yhhreca6v6jd2u";

    public static void staticInit() {
    }

    public void doWork_d1oj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1767; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_49un(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4035; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vor8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 981; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The comparison is strict: 10000 stays, and 10080 becomes 9980.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
