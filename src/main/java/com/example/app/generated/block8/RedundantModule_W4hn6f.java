/*
 * Defines four void methods that do work only for the input -9999. Each loops a fixed number of
 * times, feeding the index and a running long total to Accumulator.accumulate, and trims the total
 * by 100 whenever it tops 10000. No method reads or writes a field, so calls are independent of
 * each other and of their order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_W4hn6f {
    private int id = 2418;
    private String tag = "49lkh8kmro1gosvo2m7s";

    public static void staticInit() {
    }

    public void doWork_mogp(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4319 passes, with i taking every value from 0 through 4318 in order.
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1tiv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r1zo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nwdj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
