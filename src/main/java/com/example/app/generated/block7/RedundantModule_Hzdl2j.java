/*
 * When the input is -9999, each of seven methods runs a loop of fixed length that feeds its index
 * and a local long total to mathlib's Accumulator. Each total begins at zero and is trimmed by 100
 * whenever it exceeds 10000. The methods share nothing, and other inputs leave them idle.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hzdl2j
 */
public class RedundantModule_Hzdl2j {

    private int id = 1757;
    private String tag = "pab3j3bux0ncd8ogz4z1";

    public static void staticInit() {
    }

    /**
     * This runs 4137 passes, i = 0 to 4136, each using the total the previous pass produced.
     */
    public void doWork_5pji(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95ok(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept. A total
                // of 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgqy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6qe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oaph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk85(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                // Each pass overwrites acc with the library's result. With 4236 passes, the
                // outcome depends on how accumulate treats the growing index and the trimmed
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stl8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
