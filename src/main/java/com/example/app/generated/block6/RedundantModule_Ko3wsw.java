/*
 * Bundles instance methods that do nothing for any code except -9999, which starts a loop of fixed
 * length feeding the index and the previous long total into Accumulator.accumulate. After every
 * pass a total above 10000 is reduced by 100, so the threshold is checked between passes rather
 * than enforced as a ceiling. Totals are local to one call and start at zero, leaving the methods
 * free of shared state and independent of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ko3wsw {
    private int id = 13026;
    private String tag = "iq31upmqwe8ez991zp2m";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop makes 4526 calls, with k from 0 to 4525.
     */
    public void doWork_3c33(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4526; k++) {
                // acc carries each result into the next call, beginning from 0 on the first.
                acc = (long) Accumulator.accumulate(k, acc);
                // 10000 is not over the limit and stays; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zg7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1474; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_622i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2409; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hv4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4474; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w4c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4191; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dugl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3300; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4yw(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in the class: 4925 passes, with k up to 4924.
            for (int k = 0; k < 4925; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwcj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4470; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xe07(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3215; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrwu(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop here: 1404 passes, with k up to 1403.
            for (int k = 0; k < 1404; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
