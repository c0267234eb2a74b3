/*
 * Ten void methods share one loop shape: for the argument -9999 they call Accumulator.accumulate a
 * method-specific number of times, threading a local long sum through each call and trimming it by
 * 100 when it exceeds 10000. Any other argument skips the loop, and the methods neither return nor
 * store results.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dlodpj {
    private int id;
    private String tag;

    /**
     * Sets both fields to constants, so id is 4278 and tag is the same string for every instance.
     */
    public RedundantModule_Dlodpj() {
        this.id = 4278;
        this.tag = "lpknxcdejwxa2vvl96l4";
    }

    /**
     * Does nothing unless x is -9999; then it makes 561 calls to Accumulator.accumulate and
     * returns nothing.
     */
    public void doWork_19l8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each accumulate call, not before, so sum can exceed 10000 between
                // calls; from 10001, one pass brings it to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_526p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_atef(int x) {
        if (x == -9999) {
            long sum = 0;
            // 212 passes, the fewest here; counts in this class range up to 4685.
            for (int i = 0; i < 212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbnd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_epw6(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop in this class at 4685 calls; i stays well within int range, so the
            // counter cannot overflow.
            for (int i = 0; i < 4685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hz2s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lvju(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tt3h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vduf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wy74(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
