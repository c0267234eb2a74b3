/*
 * Holds four methods that each call Accumulator.accumulate a set number of times, and only when
 * the flag is -9999. The running value is a local that is dropped when the method returns, so no
 * method affects another or the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #2751
 */
public class RedundantModule_Bhcxtr {

    private int id = 2751;
    private String tag = "ojbsk451agh728o1dpw2";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_9umb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4185 passes, with j going from 0 through 4184; this bound is the only thing
            // that differs between the methods.
            for (int j = 0; j < 4185; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7il(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1326; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bq8z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3063; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4ao(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4934; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 20000 only drops to 19900 here, because each pass takes off at most
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
