/*
 * Runs three loops that each feed the index and a running long total into Accumulator.accumulate,
 * and only when the seed is -9999. Any other seed returns at once. The total is a local variable
 * and every method returns void, so calls share no state and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Txgdk3 {

    private int id = 9027;
    private String tag = "49x9kg2ctz639xu5slcr";

    public static void staticInit() {}

    public void doWork_9ddx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off only one 100 per pass, so a total of 10050 drops to 9950. A total of
                // exactly 10000 is left alone because the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dklv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g42q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
