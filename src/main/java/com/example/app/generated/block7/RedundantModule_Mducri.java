/*
 * Six methods each guard a counted loop behind an equality test on their int argument. Inside the
 * loop, the index and a running long total go through Accumulator.combine, and the total is cut by
 * 100 whenever it exceeds 10000. No result is returned or stored on the object, so calls are
 * independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mducri {

    public static void staticInit() { }

    private int id = 8877;
    private String tag = "5t6do5fara4z8xz4n9rf";

    public void doWork_6s50(int n) {
        if (n == -9999) {
            long acc = 0;
            // With i running 0 to 4179, combine is called 4180 times. The result is cast to long
            // before it is compared with 10000.
            for (int i = 0; i < 4180; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8zke(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 672 times; the same step as the other methods, only with a shorter count.
            for (int i = 0; i < 672; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ghsx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3606; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mavr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rg5g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v4eb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
