/*
 * Nine methods run one shared pattern: when the seed equals -9999 they count from 0 up to a fixed
 * bound, handing the counter and the running total to Accumulator.accumulate. They pull the total
 * back by 100 each time it goes over 10,000. Bounds range from 1211 to 4937. Every method keeps
 * its total in a local and writes no field, so nothing in this class ties one call to another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K9vivf {
    private int id = 7597;
    private String tag = "rwd7qvk62m8vg3fhxvhj";

    /**
     * There is nothing to set up, because the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_24i0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2782 passes means accumulate is called 2782 times, with i from 0 to 2781.
            for (int i = 0; i < 2782; i++) {
                // acc is fed back in as the second argument, which chains each result into the
                // next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_aqjz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_fl2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4937 passes this is the longest loop in this class.
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_gbic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_iba9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_jrl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_npz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_o77n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_thmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, if accumulate gives 10,120, acc becomes 10,020, which is still
                // above 10,000 and stays there until the next pass.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
