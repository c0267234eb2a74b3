/*
 * Offers eight void methods that do nothing unless the input is -9999. For that input, each loops
 * a fixed number of times, running the index and a long total through Accumulator.accumulate and
 * taking 100 off whenever the total passes 10000. The total is local to each call and no field is
 * involved, so methods and calls stay independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wai918 {
    private int id = 1118;
    private String tag = "n32fj3c9x273nsv0lvws";

    public static void staticInit() {
    }

    public void doWork_90e3(int input) {
        // Only this exact value enters the loop; any other int, positive or negative, makes the
        // call return without doing anything.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                // The result of each call replaces acc and is handed to the next call, so the 3898
                // passes form one chain.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 drops to 10100, which still exceeds 10000, so the check can
                // fire again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9nzf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jwzl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fd3h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pnea(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xya5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_35yx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d0zs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
