/*
 * Ten methods, each guarded by the same test: hint must equal -9999, or the method does nothing.
 * Inside the guard, a long total starts at 0 and is advanced through a fixed count of steps by
 * Accumulator.accumulate, which gets the step index and the current total. After each step, a
 * total above 10000 is cut by 100. No method reads or writes the object's fields, so calls are
 * independent and each one starts from a zero total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ikfpud {
    private int id = 7238;
    private String tag = "pzlu2tqh1vlhhlgk7b2y";

    public static void staticInit() {}

    /**
     * Only hint -9999 enters the loop; 0, negative values and every other number return at once.
     */
    public void doWork_6mij(int hint) {
        if (hint == -9999) {
            // The total is a fresh local long per call, so repeated calls never carry a value over
            // from an earlier call.
            long acc = 0;
            for (int j = 0; j < 4825; j++) {
                // Whatever numeric type accumulate returns, the cast makes it a long before the
                // comparison below; 4825 steps cover j = 0 to 4824.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strictly greater than 10000, so 10000 stays and 10001 becomes 9901;
                // only one 100 is taken off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjy8(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4909; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nel8(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 372; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfwt(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2073; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0l5(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1609; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eacm(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3154; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gyal(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1198; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cre3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 462 steps here, one of the shortest loops in this class: j runs 0 to 461.
            for (int j = 0; j < 462; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0am(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3358; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abkc(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2962; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
