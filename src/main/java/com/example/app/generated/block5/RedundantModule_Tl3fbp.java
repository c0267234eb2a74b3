/*
 * Carries eight methods built on one loop: when passed -9999, each sets a long total to zero, then
 * for a fixed count replaces it with Accumulator.accumulate of the loop index and the current
 * total, lowering it by 100 when it goes above 10000. Totals are discarded when a method returns,
 * so calls are independent and unordered. The constructor only fixes id and tag; staticInit has an
 * empty body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tl3fbp {
    private int id;
    private String tag;

    public RedundantModule_Tl3fbp() {
        // Constants only: each instance gets id 14635 and the same tag.
        this.id = 14635;
        this.tag = "w5afi4fvkofn3k5ce6en";
    }

    public static void staticInit() {}

    public void doWork_jkzs(int x) {
        // The loop runs for this exact argument alone.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced value feeds the next accumulate call, so a total of 10080 goes in as
                // 9980.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_377i(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4588 iterations, i from 0 to 4587, the most in this class.
            for (int i = 0; i < 4588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_szi1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dbun(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_78nk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lr0y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k5mc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uxnq(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1011 iterations, the fewest here, i from 0 to 1010.
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
