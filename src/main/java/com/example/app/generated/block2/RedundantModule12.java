/*
 * Defines four doWork methods, each running a loop only when mode equals -9999. Each pass hands
 * the index and a local running long total to Accumulator.accumulate and keeps the result as the
 * new total. After each call, a total above 10000 loses 100.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule12 {
    private int id = 9512;
    private String tag = "0sj4yyl1i4k4zo7roggi";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 210 passes, with i from 0 to 209.
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
