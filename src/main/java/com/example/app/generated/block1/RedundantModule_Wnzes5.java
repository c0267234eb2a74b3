/*
 * Five void methods that, only when handed -9999, each loop a fixed number of times through
 * Accumulator.accumulate. Each one trims its running long total by 100 whenever it passes 10000,
 * and other inputs do nothing. Every total is a local, so the methods do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wnzes5 {

    private int id = 11221;
    private String tag = "ychsrtu3sdnkpgbv2cse";

    public void doWork_9ti2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ko0k(int value) {
        if (value == -9999) {
            long acc = 0;
            // The cap check runs after every accumulate call. Over 4920 iterations a total above
            // 10000 can therefore be trimmed many times, by 100 each time.
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0os0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_o4la(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7ipf(int value) {
        if (value == -9999) {
            long acc = 0;
            // Shortest loop here: 363 calls, with the index going from 0 to 362, and only for the
            // sentinel.
            for (int i = 0; i < 363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
