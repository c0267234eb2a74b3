/*
 * Holds eight void methods that each guard a fixed-length loop behind an exact match of their int
 * argument against -9999. Inside the guard, a local long total starts at zero. Each pass replaces
 * the total with the long-cast result of Accumulator.accumulate on the index and the total, then
 * trims it by 100 once it passes 10000. No method reads or writes a field, so calls are
 * independent and unordered.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Uvtnyg {

    private int id = 2828;
    private String tag = "8ogivzo6opu778t3z8hq";

    public RedundantModule_Uvtnyg() {
    }

    public static void staticInit() {
    }

    /**
     * Returns immediately for every argument except -9999. Only that exact value reaches the loop.
     */
    public void doWork_0lyu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 3801 passes with i running from 0 to 3800. Each pass builds on the total left
            // by the one before.
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r1sa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1shs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2jgv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_77dw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_udhr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 is left alone because the test is strict, while 10100 becomes
                // 10000. At most 100 is removed per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n4hb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cq7e(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class at 528 passes, i from 0 to 527, and otherwise
            // identical to its siblings.
            for (int i = 0; i < 528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
