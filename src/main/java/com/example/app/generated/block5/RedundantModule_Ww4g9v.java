/*
 * Five methods, each with its own step count between 1290 and 4639, run the same loop only when
 * given -9999. The index and a local long total go to Accumulator.accumulate, and a total over
 * 10000 loses 100 per step. The total lives in a local, so repeated calls do not share it.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ww4g9v {
    private int id = 11185;
    private String tag = "mcrcm0hf5t0etsvwxn15";

    public static void staticInit() {}

    public void doWork_1wjv(int flag) {
        if (flag == -9999) {
            long x = 0;
            // With x reset to 0 at entry, there is no break or return inside the loop, so a -9999
            // call that completes has made all 4639 accumulate calls.
            for (int i = 0; i < 4639; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4xqn(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3768; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_55mq(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1290; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_etmk(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1498; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nbgs(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1376; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
