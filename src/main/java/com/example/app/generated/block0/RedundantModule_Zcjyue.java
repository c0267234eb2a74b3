/*
 * Four public methods run only when given -9999. Each loops a fixed number of times and passes the
 * index and a local long total through Accumulator.accumulate, taking 100 off the total whenever
 * it passes 10000. No state is shared, so the calls are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zcjyue {
    private int id = 10810;
    private String tag = "o1ms5tilmvufnk3qaz7y";

    public void doWork_5eyh(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 3771 times, i from 0 to 3770, and makes one accumulate call per step.
            for (int i = 0; i < 3771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs before the next accumulate call, so that call gets the lowered
                // value: 10040 is passed on as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9oq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwtv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33al(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
