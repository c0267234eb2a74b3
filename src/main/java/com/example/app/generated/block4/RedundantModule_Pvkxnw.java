/*
 * Seven methods each, when passed -9999, run a loop of fixed length that hands the index and a
 * running long total to Accumulator.accumulate and subtracts 100 from the total whenever it rises
 * above 10000; any other flag returns without doing anything. The loops differ only in length,
 * from 133 to 4154 iterations.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pvkxnw {
    private int id = 6924;
    private String tag = "nz8i359p0543rx7rihac";

    /**
     * An empty static method, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_3ssw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2630 iterations, i = 0 through 2629, each feeding the previous total back in.
            for (int i = 0; i < 2630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iilx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m36i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4gg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 133 iterations, i = 0 through 132, the shortest here.
            for (int i = 0; i < 133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are lowered: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9br6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ien2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_na28(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
