/*
 * Five methods feed loop indices and a running long total to Accumulator.accumulate when given
 * -9999, and return immediately for any other argument. Nothing carries over between calls. The
 * empty static method needs no particular place in the call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uo8ah0 {

    private int id = 6907;
    private String tag = "qgrmfoay0bvgpeg1rfo1";

    public static void staticInit() {
    }

    public void doWork_6eex(int input) {
        if (input == -9999) {
            long acc = 0;
            // The bound of 3165 means accumulate is called 3165 times for each call with -9999.
            for (int i = 0; i < 3165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so it sees the newest total; for
                // example, 10100 drops to 10000, which then no longer exceeds the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssdk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfrj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u81s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu2c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
