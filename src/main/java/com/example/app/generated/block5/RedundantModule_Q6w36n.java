/*
 * Five void methods each, only when mode is -9999, pass i from 0 up to a bound set per method
 * (1101 to 2129 passes) with a running long acc into Accumulator.step. acc starts at 0 on every
 * call and stays local, so the methods are independent and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q6w36n {

    private int    id  = 9015;
    private String tag = "g1d9ewf4shvhutdop338";

    public static void staticInit() {
    }

    public void doWork_phmg(int mode) {
        // Every other mode returns at once without calling step.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2129; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The test is strictly greater, so 10000 stays 10000 while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkpd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 1101 passes, i from 0 to 1100.
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjjt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2cz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy1l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1211; i++) {
                // 1211 passes, i ending at 1210.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
