/*
 * Holds five doWork methods that each loop over indices only when passed the flag -9999. Each one
 * hands every index and the running total to Accumulator.accumulate and keeps the result in a
 * local long. No method reads or writes object state, so the calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3e397k {
    private int id = 2162;
    private String tag = "ffdb1lhfotn7iud5jzyv";

    public static void staticInit() {

    }

    /**
     * With flag -9999 the loop calls accumulate 953 times, with i running from 0 to 952. Every
     * other value, including zero, skips the loop.
     */
    public void doWork_1ae1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step back of 100 applies on each pass where the total is strictly above
                // 10000. A total of exactly 10000 stays put, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wzs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4g0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bw4e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izkw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
