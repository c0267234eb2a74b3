/*
 * Provides six void methods that share one shape. When the input is -9999, each loops a set number
 * of times, passing the index and its running long total into Accumulator.accumulate. Whenever
 * that total goes over 10000, 100 is subtracted. Totals are locals and no field is read, so
 * nothing is shared between methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_W5bak5 {
    private int id = 2248;
    private String tag = "4c7tlzsoxtgn7t1g2qg4";

    public static void staticInit() {
    }

    public void doWork_1riq(int input) {
        if (input == -9999) {
            // acc starts at 0 on every call, so no total carries over from an earlier call or from
            // another method.
            long acc = 0;
            for (int i = 0; i < 1250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2zgx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cu2w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10040, the total becomes 9940 and the following pass
                // starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7su(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8ui(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdpl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
