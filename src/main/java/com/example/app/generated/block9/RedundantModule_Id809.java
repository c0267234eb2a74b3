/*
 * Offers ten doWork methods, each a self-contained loop that runs only for mode -9999. Each loop
 * pushes the loop index and a local long total through Accumulator.accumulate, subtracting a fixed
 * 100 whenever the total goes past 10000. No method reads the other members, so none requires
 * setup or a particular call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id809 {
    private int id = 809;
    private String tag = "8ww3n4d73lzfc6x1bhzf";

    public void doWork_steps4902(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // This loop runs 4902 iterations, with i from 0 to 4901; the count is fixed in code, and
        // mode matters only at the guard.
        for (int i = 0; i < 4902; i++) {
            // The cast to long is applied to accumulate's return value before assignment, so acc
            // keeps the long type across passes.
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim happens after the assignment, so the next call to accumulate sees the
            // trimmed value; for example, 10200 is passed on as 10100.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps470(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 470; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps4539(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4539; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps1642(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1642; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps455(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // At 455 passes, this is the shortest loop in this class.
        for (int i = 0; i < 455; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1804(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1804; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps4195(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4195; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1773(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1773; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2763(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2763; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1944(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1944; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
