/*
 * Nine instance methods repeat one routine: return unless the flag is exactly -9999, else loop a
 * fixed count, from 569 to 4672 passes, setting a local long to Accumulator.accumulate of the
 * index and the previous total and subtracting 100 whenever it exceeds 10000. Each call starts
 * from zero and returns nothing, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5h04ge {
    private int id = 2912;
    private String tag = "25ksc57oh0rofpx4ey3b";

    public static void staticInit() {
        // no-op
    }

    /**
     * A flag of -9999 runs 1230 passes; any other value returns before the loop.
     */
    public void doWork_pa0r(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1230; i++) {
            // The previous total is an input to the next call, so each pass depends on all earlier
            // ones.
            acc = (long) Accumulator.accumulate(i, acc);
            // A strict test: 10000 stays, 10001 drops to 9901, and 10500 drops only to 10400 on
            // this pass.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_l97p(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1242; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_71qy(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1941; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Longest loop here, 4672 passes.
     */
    public void doWork_dsth(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4672; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_wvxd(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3760; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 569 passes.
     */
    public void doWork_395b(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 569; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_7af9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4371; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_xaq9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3504; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_ch5x(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 811; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
