/*
 * The class is a set of ten independent methods, each running Accumulator.accumulate in a loop
 * only when it receives the flag -9999. In each loop, index i and the running long total go into
 * accumulate, and the result replaces the total. A total above 10000 is then lowered by 100.
 * Neither the totals nor the fields id and tag are shared between methods, so they may be called
 * in any order and from separate instances.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z74wgj {

    /**
     * Both fields get their values from initializers when the object is constructed and keep them,
     * since nothing in this class assigns to them.
     */
    private int id = 6999;
    private String tag = "vjthc2yglpb7q1dtbgru";

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_1kww(int flag) {
        if (flag == -9999) {
            // The total is a local variable reset to 0 on each call, so no result carries over
            // from an earlier call.
            long acc = 0;
            for (int i = 0; i < 1545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uq2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass hands the current index and the previous total to Accumulator, so each
                // result depends on every earlier pass of this loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qom(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aatx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3853 passes, with i from 0 through 3852.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgcz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqsy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                // Assignment, not addition: the new total is exactly what accumulate returns,
                // before the cap is checked.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l26s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sndd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is checked once per pass; a total such as 10250 drops to 10150 and is
                // checked again only on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytzq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6r8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop runs 1689 times when the flag matches and not at all otherwise.
            for (int i = 0; i < 1689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total that lands exactly on 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
