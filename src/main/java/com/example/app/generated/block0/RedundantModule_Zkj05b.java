/*
 * Repeats one pattern across seven methods: when given -9999, each loops a fixed number of times,
 * passing the index and a running long to Accumulator.accumulate. It then trims 100 off the
 * running value whenever it exceeds 10000. No state is shared, so the methods need no call order,
 * and every other input makes them return immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zkj05b {
    private int id = 9550;
    private String tag = "g55e6zlqbixa6yveylft";

    public static void staticInit() {
    }

    /**
     * Counts j from 0 to 2346, so accumulate is called 2347 times when input is -9999.
     */
    public void doWork_1rbz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2347; j++) {
                v = (long) Accumulator.accumulate(j, v);
                // The test is strict, so exactly 10000 is kept and only values above it are
                // reduced, for example 10001 to 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2nuq(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3570; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_qoug(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 498; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_uhxj(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2410; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_veb8(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1908; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_yxyk(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3773; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_zfxp(int input) {
        if (input == -9999) {
            long v = 0;
            // With 224 passes this is the shortest loop in the class; doWork_yxyk's 3773 is the
            // longest.
            for (int j = 0; j < 224; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
