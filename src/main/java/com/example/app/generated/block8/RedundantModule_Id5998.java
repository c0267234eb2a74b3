/*
 * Four methods run a guarded accumulate loop of 1146, 1574, 1811 or 4157 rounds, entered only for
 * a seed of -9999. They share no data, and none of them reads the class fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id5998 {
    private int id = 5998;
    private String tag = "5vsx8rv75zys29tp5br5";

    public static void staticInit() {
    }

    public void doWork_rounds1146(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1146; j++) {
                // The result of the previous round is the second argument, so round order matters;
                // the long cast applies to accumulate's return value.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1574(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1574; j++) {
                // 1574 rounds, with j running from 0 to 1573.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1811(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1811; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4157(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4157; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
