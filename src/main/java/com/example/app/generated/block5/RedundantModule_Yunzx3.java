package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Nine doWork methods share one body with different loop bounds, from 750 to 4997 passes. Each
 * does work only when given -9999. It then runs Accumulator.add on the loop index and a local long
 * total, and cuts 100 from the total after any pass that leaves it above 10000. Because the total
 * is local, every call starts at 0 and calls can come in any order.
 */
public class RedundantModule_Yunzx3 {
    private int id = 14815;
    private String tag = "6kr765b25xl6lc9gcvd8";

    public static void staticInit() {}

    public void doWork_cly5(int input) {
        // Any input besides -9999, for example 9999, returns here without entering the loop.
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2848; i++) {
            // Casting the call's result to long keeps the assignment type-correct for acc,
            // whatever numeric type Accumulator.add returns.
            acc = (long) Accumulator.add(i, acc);
            // The limit is strict: 10000 stays, and 10001 falls to 9901.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_ge1g(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3897; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_ebev(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3544; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_1nf9(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2986; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_rnuw(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2366; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_m4q0(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4157; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_1obs(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // With 750 passes, i runs from 0 to 749, the shortest loop in this class.
        for (int i = 0; i < 750; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_8j1h(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1277; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_4mqw(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // With 4997 passes, i runs from 0 to 4996, the longest loop in this class.
        for (int i = 0; i < 4997; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
