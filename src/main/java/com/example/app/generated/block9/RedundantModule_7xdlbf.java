/*
 * Ten methods repeat one pattern: when count is -9999, a local long starts at 0 and is replaced on
 * each step by Accumulator.accumulate of the index and the current value. A value over 10000 then
 * has 100 taken off. The methods differ only in loop length, from 992 to 4033 steps, and share no
 * state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7xdlbf {
    private int id = 5829;
    private String tag = "y0la5hql0ddi8wycv4jg";

    public static void staticInit() {}

    public void doWork_xe9a(int count) {
        if (count == -9999) {
            long acc = 0;
            // 2365 steps, i from 0 to 2364; count takes no part beyond the -9999 check.
            for (int i = 0; i < 2365; i++) {
                // The cast to long fits any numeric return type into acc; a fractional part would
                // be dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step, so a value far above 10000 comes down only 100 each
                // time, such as 12000 to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4cc(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nll2(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1zq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkqr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0vz(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_n0vz is the shortest here, with 992 calls.
            for (int i = 0; i < 992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mgu(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45da(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnwi(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                // Each call gets the total left by the previous step, including any 100 taken off.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxn8(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                // 1997 steps, i from 0 to 1996, and the final acc ends with the method.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
