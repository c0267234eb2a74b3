/*
 * Offers six methods that each, on input -9999 only, pass a rising index and a running local value
 * to Accumulator.accumulate a fixed number of times. The value starts at 0 on each call and is cut
 * by 100 whenever it exceeds 10000. Nothing survives between calls and no field is touched, so
 * calls can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9tg8mu {
    private int id = 3115;
    private String tag = "r2s5ejdnhwsk4q6xfd9w";

    public static void staticInit() {
    }

    /**
     * Returns at once unless in is -9999; then it makes 1122 passes.
     */
    public void doWork_6m6j(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1122; i++) {
                // The first call is accumulate(0, 0), and each result, cast to long, is fed into
                // the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_l65h(int in) {
        if (in == -9999) {
            long acc = 0;
            // 4852 passes, i from 0 to 4851.
            for (int i=0; i<4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_l6p6(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_lg8l(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_tzto(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_zn33(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass, so 18000 leaves 17900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
