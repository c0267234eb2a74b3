/*
 * Six public methods repeat one loop. For mode -9999 each calls Accumulator.accumulate a fixed
 * number of times, threading a local long total through the calls and trimming it by 100 whenever
 * it passes 10000; other modes return immediately. State lives only in that local, so the methods
 * are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ao2130 {
    private int id = 2494;
    private String tag = "ds9s4lsmm2rdk6r8r0ys";
    public static void staticInit() {}
    public void doWork_z0ao(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop in the class: 355 passes, with i from 0 to 354.
            for (int i = 0; i < 355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept as is, while
                // 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vhzv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uvi5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tsi8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l8ak(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4372 passes when mode is -9999, and none otherwise.
            for (int i = 0; i < 4372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2k77(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
