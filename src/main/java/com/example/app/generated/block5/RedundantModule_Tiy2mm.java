/*
 * Six methods each run a fixed-length loop over Accumulator.accumulate, but only when their
 * argument equals -9999. Every step folds the index into a running long total, and a total above
 * 10000 is lowered by 100 before the next step. Because the total is local and starts at zero on
 * each call, repeated calls behave the same and can run in any order; id and tag are set once in
 * the constructor.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tiy2mm {
    private int id;
    private String tag;

    public RedundantModule_Tiy2mm() {
        this.id = 6045;
        this.tag = "hafzfzkcm0htgtysn1hp";
    }

    public static void staticInit() {}

    public void doWork_kvdc(int x) {
        // Only the exact value -9999 triggers the loop; anything else makes the call a no-op.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which the next check, being strictly
                // greater-than, leaves as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lnco(int x) {
        if (x == -9999) {
            long acc = 0;
            // 583 iterations, only five more than doWork_kvdc's 578, so the two run nearly the
            // same number of accumulate calls.
            for (int i = 0; i < 583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dnkq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7rrj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_om9m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tu6s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
