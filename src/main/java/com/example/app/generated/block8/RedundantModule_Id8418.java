/*
 * Seven methods each call Accumulator.accumulate once per round for a fixed number of rounds, from
 * 228 to 4409, feeding the total back in. Work happens only when seed is exactly -9999. No method
 * calls another or keeps anything between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id8418 {
    /**
     * Set when the object is built and not reassigned by any method.
     */
    private int id = 8418;
    private String tag = "245q7wqv6kzb5m1if71v";

    public static void staticInit() {
    }

    public void doWork_rounds2969(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2969; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4040(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4040; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds515(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 515; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4409(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4409; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds908(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 908; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1168(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1168; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds228(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 228 calls with j from 0 to 227.
            for (int j = 0; j < 228; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The limit is tested strictly, so a total of exactly 10000 stays; a total of
                // 10100 goes to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
