/*
 * Seven instance methods each take an int seed and do work only when it equals -9999 exactly; any
 * other seed returns at once. The work is a counted loop that passes the index and a local long
 * total through Accumulator.accumulate. The total never touches the id and tag fields or any other
 * method, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Ts3s6s {

    private int id = 12453;
    private String tag = "ei7xls6549u2rd06ljck";

    /**
     * Empty body, so calling it has no effect and sets up nothing the doWork methods rely on.
     */
    public static void staticInit() {}

    public void doWork_5rlj(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // Runs i from 0 to 559. After each call, a total above 10000 is lowered by 100 once,
            // so 10050 becomes 9950.
            for (int i = 0; i < 560; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_6efa(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 864; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_7sfk(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3925; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_8sa1(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2023; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_gs54(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1010; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_l7xw(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 268; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_ypne(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4265; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
