/*
 * Eight instance methods each gate on a flag of -9999 and then loop between 2375 and 4396 times,
 * passing the index and a local long total to Accumulator.accumulate and taking 100 off the total
 * whenever it passes 10000. Every call begins at zero and returns nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5h0p81 {
    private int id = 13902;
    private String tag = "20uam13wyofzxr751cgu";

    public static void staticInit() {
        // no-op
    }

    /**
     * Only -9999 starts the 3315-pass loop; every other flag returns at once.
     */
    public void doWork_x89v(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3315; i++) {
            // The new total is accumulate's result for the current index and the old total, cast
            // to long.
            acc = (long) Accumulator.accumulate(i, acc);
            // One cut per pass: 10090 becomes 9990.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_rwd8(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4154; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_twt9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4023; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Longest loop here, 4396 passes.
     */
    public void doWork_2mqo(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4396; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_brg0(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3626; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_6639(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2646; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 2375 passes.
     */
    public void doWork_px0o(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2375; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_16v2(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4302; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
