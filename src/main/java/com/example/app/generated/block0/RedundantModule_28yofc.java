/*
 * Runs one of five counted loops of 1785 to 4151 passes, and only for flag -9999. Each loop
 * repeatedly feeds an index and a running total into Accumulator.accumulate. The total is trimmed
 * by 100 whenever it rises above 10000 and is discarded when the method ends. The id and tag
 * fields are fixed in the constructor, and the loops do not use them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_28yofc {

    private int id;
    private String tag;

    /**
     * The fields get fixed literals, and nothing here changes them afterwards.
     */
    public RedundantModule_28yofc() {
        this.id = 13580;
        this.tag = "137l2hj2ytz6zlht001o";
    }

    public void doWork_1zwl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctmv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The 2010 passes hand indexes 0 to 2009 to accumulate.
            for (int i = 0; i < 2010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm6v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1ay(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z32r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
