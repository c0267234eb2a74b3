/*
 * Three methods that, for mode -9999 only, loop 3085, 2858 or 4608 times, feeding each index and a
 * running long total through Accumulator.accumulate and trimming that total by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Axuphj {
    private int id = 13193;
    private String tag = "w23wqsj2g8ugkaeoptic";

    public void doWork_aub6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 is cut to 9901; 10000 itself is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a184(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4inh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {}
}
