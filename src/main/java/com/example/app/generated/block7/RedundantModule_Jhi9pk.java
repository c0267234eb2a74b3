/*
 * Defines methods that each loop over Accumulator.accumulate when given -9999 and return
 * immediately otherwise. Inside the loop, a long total starting at 0 is passed in alongside the
 * index, replaced with the returned value, and lowered by 100 if it exceeds 10000. Because nothing
 * is stored in fields, repeated or interleaved calls see no leftover state from earlier ones. Only
 * the loop bound changes from one method to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jhi9pk {
    private int id = 6097;
    private String tag = "n15qpqla4fhd9kd5bok9";
    public static void staticInit() {}
    public void doWork_1pme(int x) {
        // No work happens unless x is exactly -9999.
        if (x == -9999) {
            long acc = 0;
            // Runs 4236 passes, with i from 0 up to 4235, each fed into accumulate in order.
            for (int i = 0; i < 4236; i++) {
                // The returned value is narrowed to long by the cast before it becomes the next
                // input.
                acc = (long) Accumulator.accumulate(i, acc);
                // The condition uses strict greater-than, so 10000 itself stays as is, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1uob(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_59vq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8bl3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aykp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dkdb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h1ia(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tk56(int x) {
        if (x == -9999) {
            long acc = 0;
            // This variant runs 432 passes: i from 0 to 431.
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ub3c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
