/*
 * Three public methods each run, only for the argument -9999, a loop that passes each index and a
 * running long total to Accumulator.accumulate, lowering the total by 100 when above 10000; loop
 * counts are 1072, 3704 and 3837.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Ni8a0d {

    private int id = 14126;
    private String tag = "2bvb0yxvy2n2hml4l108";

    public static void staticInit() {
    }

    public void doWork_sjhi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts once per pass, so a total far above 10000 falls by only 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3mq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_via3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
