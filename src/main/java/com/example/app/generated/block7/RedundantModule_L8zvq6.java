/*
 * Nine public methods each gate a counted loop behind an exact match with -9999. Inside the loop,
 * Accumulator.accumulate receives the index and the running long total, and its result, cast to
 * long, replaces the total. Any total above 10000 then loses 100 once. The total starts at 0 per
 * call and is not kept afterwards, and the id and tag fields are never written. The methods
 * therefore carry no shared state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L8zvq6
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L8zvq6 {

    private int id = 3547;
    private String tag = "j3m3k4vms3lcf3eazi08";

    public static void staticInit() {}

    public void doWork_b725(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop makes 343 passes, i from 0 to 342; the number is fixed in the code rather
            // than taken from input.
            for (int i = 0; i < 343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Equal to 10000 is not over the threshold, so 10000 stays; 10250 becomes 10150
                // and is checked again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg0r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b97b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr49(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzfu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4kz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtvg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlya(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzzj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The pattern is identical with 2479 passes; an input of anything but -9999
                // returns without any call to Accumulator.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
