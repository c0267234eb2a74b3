/*
 * Eight void methods loop a fixed number of times, only when passed exactly -9999. Each carries a
 * local long total through Accumulator.accumulate with the index and reduces it by 100 each time
 * it tops 10000. Nothing is returned or stored, and the id and tag fields are never read.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qlwj4i {
    private int id = 6297;
    private String tag = "x7sjrpld5mr4zrqf20ry";

    /**
     * The method is empty; any effect of a call is limited to class initialization, and there is
     * no static state.
     */
    public static void staticInit() {}

    /**
     * 2573 iterations, i = 0 to 2572, for seed -9999 and none for any other value.
     */
    public void doWork_alfe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows the call, so a reduced total, such as 10030 cut to 9930, is
                // what accumulate sees next.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqkd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h85g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4852 iterations, the longest loop here.
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5fl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ood7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfaw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgjz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zglp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is left as is; only values strictly above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
