/*
 * Runs five methods of the same shape: each feeds a loop index and a running long total through
 * Accumulator.accumulate a fixed number of times, but only when its argument is exactly -9999.
 * Each call starts its total at zero and keeps it local, so calls share no state and need no
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B00x4k {

    public static void staticInit(){
    }

    private int id = 5858;

    private String tag = "4yzz1nw4cakwv02ovw5a";

    public void doWork_4dy4(int input) {
        // The match on the int must be exact, so -9998 or 0 returns at once without calling
        // Accumulator.
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 4788; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one step of 100 is taken per pass, so 10050 becomes 9950 but 20000 only drops
            // to 19900.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_dfks(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_ocex(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3719; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_qlai(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1025; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_vqqf(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1499; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
