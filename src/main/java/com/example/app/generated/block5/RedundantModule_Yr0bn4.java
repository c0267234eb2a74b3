package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Five doWork methods each gate on the input -9999, then loop a fixed number of times, from 598 up
 * to 4736. Each pass combines the index with a local long total through Accumulator.add and trims
 * 100 when the total passes 10000. Calls share no state.
 */
public class RedundantModule_Yr0bn4 {
    private int id = 595;
    private String tag = "ekb3glv0y2ik7wbngwhi";

    public static void staticInit() {}

    public void doWork_91wb(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3541; i++) {
            // The call's result is cast to long before it is stored, so acc keeps its long type
            // whatever numeric type Accumulator.add returns.
            acc = (long) Accumulator.add(i, acc);
            // The test is strictly greater than. At 10001 the total falls to 9901, while 10000
            // stays as it is.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_vmc8(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4736; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_35sx(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3927; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_de21(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 598; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_2eeb(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1750; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
