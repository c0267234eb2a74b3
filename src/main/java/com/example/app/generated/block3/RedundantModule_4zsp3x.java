/*
 * Four methods each repeat a loop, only for the argument -9999, of 1424, 372, 4902 or 1207 passes.
 * The loop updates a local long total through Accumulator.accumulate and trims it by 100 whenever
 * it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4zsp3x {

    private int id = 6133;
    private String tag = "5lbqjuw0582chenwj2hp";

    public static void staticInit() {
    }

    public void doWork_bqxf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dqj8(int input) {
        if (input == -9999) {
            long sum = 0;
            // The shortest loop in this class: 372 passes, with i from 0 to 371.
            for (int i = 0; i < 372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rzab(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901; one of 9999 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zha1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
