/*
 * Ten void methods are each guarded by an exact test for -9999. On a match, a method starts a long
 * total at 0 and, for every index below a fixed bound, replaces it with
 * Accumulator.accumulate(index, total), taking off 100 whenever the result exceeds 10000. Bounds
 * here span 185 to 4561 passes. The total is local, so the methods neither read nor change the id
 * and tag set in the constructor, and they need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ce5x1w {
    private int id;
    private String tag;

    /**
     * id and tag are fixed literals, not constructor arguments, so every instance is built the
     * same way.
     */
    public RedundantModule_Ce5x1w() {
        this.id = 11618;
        this.tag = "5i07kctb8qimmjtdzqhf";
    }

    public void doWork_pkv8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3woh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1zcj(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 185 passes, with i from 0 to 184, the fewest in this class.
            for (int i = 0; i < 185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is only one subtraction per pass: a result of 10300 leaves 10200, which is
                // still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xi96(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4561; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kq2i(int x) {
        if (x == -9999) {
            long s = 0;
            // 301 passes; the total restarts at 0 each time the method is entered, so repeated
            // calls do not build on each other.
            for (int i = 0; i < 301; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_os2y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4501; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bsof(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tx86(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7vlv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lnry(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 850; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * It has no statements and can be called any number of times with no effect.
     */
    public static void staticInit() {

    }

}
