/*
 * Five instance methods, differing only in iteration count, call Accumulator.accumulate in a loop
 * when and only when their seed argument is -9999. Each pass hands accumulate the loop index and
 * the value kept from the last pass, and takes 100 off that value whenever it is over 10000. All
 * working data is local, so calls in any order or on any instance behave the same.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q8w5qr {

    private int id = 14722;
    private String tag = "5hlxy221qhk1em4vfrz3";

    public static void staticInit() {
        // no-op
    }

    public void doWork_70zp(int seed) {
        // The comparison is an exact int equality, so -9998 or 9999 also skip all the work.
        if (seed == -9999) {
            long acc = 0;
            // 217 passes is the fewest in this class, with indices 0 through 216.
            for (int i = 0; i < 217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jelc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_paq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rz68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uojr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1757 passes, with indices 0 through 1756, and the same trim above 10000.
            for (int i = 0; i < 1757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
