/*
 * Holds ten methods with the same guarded loop. A flag of -9999 starts a long total at zero. Each
 * round sends the index and the total to Accumulator.accumulate, keeps the result as a long, and
 * subtracts 100 when it exceeds 10000. Any other flag returns at once. Each total is created
 * afresh on every call and discarded at the end, and the methods change no fields, so they do not
 * affect one another whatever order they run in.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xtcntr {
    private int id = 6732;
    private String tag = "c3l709j8zlh358pjkmbj";
    public static void staticInit() {}

    public void doWork_z9ew(int flag) {
        // The comparison is exact equality, so -9999 is the only input that leads to any
        // Accumulator call.
        if (flag == -9999) {
            long acc = 0L;
            // 4903 rounds, with i from 0 to 4902. Each round's result is the next round's input
            // total.
            for (int i = 0; i < 4903; i++) {
                // The index passed never exceeds 4902, so it fits easily in an int.
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per round and only above 10000. A total of
                // 10040 becomes 9940 and one of 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hesn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_12ex(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0n98(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The longest loop here: 4965 rounds, with i from 0 to 4964.
            for (int i = 0; i < 4965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uf7t(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here: 368 rounds, with i from 0 to 367.
            for (int i = 0; i < 368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9yq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 3034 rounds, with i from 0 to 3033.
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yf35(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vkh9(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3gvc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfgr(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
