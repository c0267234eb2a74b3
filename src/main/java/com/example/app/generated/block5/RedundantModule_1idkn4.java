/*
 * Six methods each do nothing unless mode is -9999. They then loop a fixed number of times,
 * threading a local long through Accumulator.accumulate and cutting it by 100 after any call that
 * leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1idkn4 {
    private int id = 8265;
    private String tag = "hpr9iq79sstclz4oqoqv";

    public static void staticInit() {
    }

    /**
     * With any mode but -9999 the method returns straight away.
     */
    public void doWork_ldgn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wi4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 215 passes, the fewest in this class.
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single pass removes at most 100, so a return of 10300 stays above the limit at
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6khd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2c9q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3512 passes, the most here; i ends at 3511.
            for (int i = 0; i < 3512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lh5u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xor(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2277 passes under the -9999 guard.
            for (int i = 0; i < 2277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
