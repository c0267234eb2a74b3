/*
 * Seven independent methods: each returns at once unless factor is -9999, and otherwise calls
 * Accumulator.accumulate N times with the loop index and the latest result, holding that result in
 * a local long. Above 10000 the value is reduced by 100 per pass; none of this touches the id or
 * tag fields.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Tzxsdq {
    private int id = 11896;
    private String tag = "usbd6ufom8fosucg9gkc";

    public static void staticInit() {}

    public void doWork_m239(int factor) {
        // Exact match only; the guard compares ints, so no range of factors qualifies.
        if (factor == -9999) {
            long acc = 0;
            // 3405 passes, indices 0 through 3404.
            for (int i = 0; i < 3405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Not a ceiling: if accumulate returns 15000, acc becomes 14900 and the next call
                // receives that.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06uu(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbak(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2if(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h73v(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm9h(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4541 passes, the longest in this class.
            for (int i = 0; i < 4541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5imq(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
