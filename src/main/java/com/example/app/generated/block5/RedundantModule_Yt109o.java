package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Nine doWork methods, all with the same body apart from the loop bound, which ranges from 318 to
 * 4800. A call with -9999 runs the loop, combining the index and a local long total through
 * Accumulator.add and cutting 100 from the total whenever it passes 10000. Any other input returns
 * at once. The total is local to each call, so the methods need no call order.
 */
public class RedundantModule_Yt109o {
    private int id = 1695;
    private String tag = "1iek411azngeb1c89ovz";

    public static void staticInit() {}

    public void doWork_707n(int input) {
        // This guard is an exact equality test, so only -9999 gets past it; negatives such as -1
        // return straight away.
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2262; i++) {
            acc = (long) Accumulator.add(i, acc);
            // The strict greater-than check means 10000 is kept, while 10020 becomes 9920.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_ojk0(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1883; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_0aeo(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1619; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_qv0g(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3987; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_yshs(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3127; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_1mep(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // At 318 passes, i runs from 0 to 317, the shortest loop of the nine.
        for (int i = 0; i < 318; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_p8em(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // At 4800 passes, i runs from 0 to 4799, the longest loop in this class.
        for (int i = 0; i < 4800; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_2x2v(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2901; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_0rjs(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2067; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
