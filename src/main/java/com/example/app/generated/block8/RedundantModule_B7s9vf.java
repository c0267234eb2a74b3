/*
 * Seven methods repeat one loop, guarded by an exact -9999 argument. It sends a counting index and
 * a running long total through Accumulator.accumulate and lowers the total by 100 whenever it tops
 * 10000. The total is local and reset on each call, so the methods keep no shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B7s9vf {

    public static void staticInit(){
    }

    private int id = 12548;

    private String tag = "h5xlzr3tzzvjc9ppq9tr";

    public void doWork_5wot(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 1819 passes, with i running from 0 to 1818.
        for (int i = 0; i < 1819; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_gesf(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 739; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_hx5b(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3796; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_ilq7(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This is the shortest loop here: 110 calls, with i running from 0 to 109.
        for (int i = 0; i < 110; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_q94k(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3498; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only a single 100 comes off per pass, so a total of 12000 leaves this pass at 11900.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_srob(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2784; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_u6zx(int input) {
        // Every other argument leaves this method without calling Accumulator.
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3446; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
