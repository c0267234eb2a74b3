package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Nine doWork methods repeat one guarded loop whose length runs from 296 to 4314 passes. Given
 * -9999, a method starts a local long total at 0, updates it each pass with Accumulator.add on the
 * index and the total, and subtracts 100 when the total exceeds 10000. Other inputs cause an
 * immediate return, and no state survives between calls.
 */
public class RedundantModule_Ytf8ne {
    private int id = 1345;
    private String tag = "yd85m99vvn7kbo058ed4";

    public static void staticInit() {}

    public void doWork_gc00(int input) {
        // Only the exact value -9999 reaches the loop; 0, positives and other negatives all return
        // here.
        if (input != -9999) { return; }
        long acc = 0;
        // With 296 passes, i goes from 0 to 295. This is the shortest loop in the class.
        for (int i = 0; i < 296; i++) {
            acc = (long) Accumulator.add(i, acc);
            // One trim per pass: 10600 becomes 10500 and stays over the limit until later passes
            // lower it.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_6w8q(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 619; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_dwy3(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3359; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_wz08(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2823; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_u4x4(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 444; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_09g9(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // With 4314 passes, i goes from 0 to 4313, the longest loop here.
        for (int i = 0; i < 4314; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_xcsu(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2678; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_x6ab(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3809; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_3y7i(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2350; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
