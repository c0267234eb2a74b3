package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Holds eight methods, each guarded by a seed check for -9999, which fold an index from 0 upward
 * into a long total through Accumulator.step. Their step counts range from 665 to 4702. The total
 * is clipped by 100 whenever it exceeds 10000, and it is rebuilt from 0 on every call. No fields
 * are touched, so an instance carries nothing from one call to the next.
 */
public class RedundantModule_2rvriz {
    private int id = 2937;
    private String tag = "9jxot9uot29f9rztipn8";

    public static void staticInit() { }

    public void doWork_yvmg(int seed) {
        // A seed other than -9999 leaves the method without any step call.
        if (seed == -9999) {
            long acc = 0L;
            // There are 1326 calls, with i going from 0 to 1325 in order, because each call
            // consumes the prior total.
            for (int i = 0; i < 1326; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The subtraction happens after step and before the next call, so step always
                // receives either the value it just returned or that value minus 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wyyg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4702 calls, this is the longest run in this class.
            for (int i = 0; i < 4702; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ot57(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o4n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1630; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9jb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rsm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03t6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 665 calls, with i going from 0 to 664, this is the shortest run here.
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3ge(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
