/*
 * Each doWork method, given exactly -9999, loops a fixed number of times and passes the loop index
 * and the running acc to Accumulator.accumulate; every other input makes the call return without
 * doing anything. No fields are touched, and acc lives only inside one call, so this class passes
 * no value between methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rn4mwk {

    private int id = 11362;
    private String tag = "ni3766vlvz0vo8f71g5o";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 328 times, the fewest in this class; the acc from each call becomes
     * the second argument of the next.
     */
    public void doWork_3mub(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per step, so if accumulate returns 10500, acc becomes
                // 10400 and can stay above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_730p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abol(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyyx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ds5h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icz8(int input) {
        if (input == -9999) {
            long acc = 0;
            // Largest count here: 4556 steps, i from 0 to 4555, so this is the longest-running
            // method in the class when given -9999.
            for (int i = 0; i < 4556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kypt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6zu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
