/*
 * Eight instance methods repeat one guarded loop. When mode is -9999, j counts up from zero to a
 * per-method bound between 230 and 4203. Each step replaces a local long total with
 * Accumulator.accumulate(j, total), then takes 100 off if the total is above 10000. Other modes do
 * nothing. The methods are independent, need no particular call order, and leave the object
 * unchanged.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2gnv4z {
    private int id = 1877;
    private String tag = "th3ygqlzkjnx08qy6m11";

    public static void staticInit() {}

    public void doWork_1guh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1223; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The test uses strictly greater than, so a total of exactly 10000 passes through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4eos(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3597; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vd8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3147; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izaq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 230 calls, with j running from 0 to 229.
            for (int j = 0; j < 230; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pv2c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3593; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyqq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4203 calls. Cost grows with this bound,
            // because each pass makes one accumulate call.
            for (int j = 0; j < 4203; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryl1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2669; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u07s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 521; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
