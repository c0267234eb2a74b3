/*
 * Eight methods, each guarded by flag == -9999, repeat one loop: Accumulator.accumulate receives
 * the index and the current long total, its result is cast to long, and any value above 10000 is
 * cut by 100 before the next index. Loop lengths run from 286 to 3843, and the total is a fresh
 * local on each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Puxtlh {
    /**
     * Set at construction and not read by any method in this class.
     */
    private int id = 13604;
    private String tag = "c6wblqnv1cc1a6k55phl";

    /**
     * It has no body, so it has no effect whether or not it is called first.
     */
    public static void staticInit() {}

    public void doWork_zof3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_few3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wz9(int flag) {
        // Any flag other than -9999 returns immediately without calling accumulate.
        if (flag == -9999) {
            long acc = 0;
            // 286 passes, i = 0 through 285, the shortest loop here.
            for (int i = 0; i < 286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so a total of 10350 ends the pass at 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zph(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9x3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jfn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v84g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwrl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
