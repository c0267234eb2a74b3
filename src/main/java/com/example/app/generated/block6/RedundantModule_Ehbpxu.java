/*
 * Holds methods that act only when their int argument is exactly -9999. They then loop a fixed
 * number of times, passing each index and a local long total to Accumulator.accumulate and pulling
 * the total down by 100 whenever it tops 10000. No method reads or writes a field or returns a
 * value, so they share no data through this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Ehbpxu
 */
public class RedundantModule_Ehbpxu {

    private int id = 1066;
    private String tag = "qe4bmrmpyp44lc4mibyz";

    public static void staticInit() {}

    public void doWork_82um(int value) {
        // Any value but -9999 skips the loop entirely, while -9999 gives 4813 calls with i from 0
        // to 4812.
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4wlu(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1928; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qj6y(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_25ux(int value) {
        if (value == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 212 calls, with i from 0 to 211.
            for (int i = 0; i < 212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2eq7(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3407; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ssvg(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ouy8(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each update, so a total of 10001 drops to 9901, while exactly
                // 10000 is left as is because the test is strictly greater.
                if (s > 10000) s -= 100;
            }
        }
    }
}
