/*
 * Groups nine void methods built on one pattern: for the input -9999 alone, a loop of fixed length
 * hands the index and a running long total to Accumulator.accumulate, then takes 100 off the total
 * when it is above 10000. Apart from the loop count, each method is the same. Each total lives in
 * a local reset on every call, and no field is touched, so no method's outcome depends on another
 * having run first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_W4zzgg {
    private int id = 258;
    private String tag = "9bbrg6ixtuapgplrk0al";

    /**
     * The body is empty, so calling it sets up nothing and changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_r7m3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the last one's result across all 2275 passes.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3cp8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fqxc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lusg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hxde(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i runs from 0 through 641, giving 642 calls to accumulate.
            for (int i = 0; i < 642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3zu0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eo2m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ck9z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left alone
                // while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jk99(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
