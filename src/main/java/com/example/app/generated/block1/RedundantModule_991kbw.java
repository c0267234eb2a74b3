/*
 * Groups nine instance methods sharing one guarded loop. A flag of -9999 starts a local long at 0
 * and feeds each index and that value into Accumulator.accumulate, keeping the result and cutting
 * 100 whenever it tops 10000. Any other flag returns with no work done, and the methods keep no
 * state across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_991kbw {
    private int id = 10361;
    private String tag = "9vlgkyrk1msqh7f66vk4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_sbng(int flag) {
        // Strict equality on the int flag; every value except -9999 ends the call immediately.
        if (flag == -9999) {
            long acc = 0;
            // 1019 passes, i from 0 to 1018.
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass. So 10250 becomes 10150 and stays above the limit
                // until a later accumulate result changes it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1617(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9b0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 679 passes, the shortest loop in this class; i ends at 678.
            for (int i = 0; i < 679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_04rv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b28j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o70t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbbo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m532(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4870 passes, i from 0 to 4869, the longest loop here.
            for (int i = 0; i < 4870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lvl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
