/*
 * Four methods run a loop of 2269 to 4793 rounds only when the seed equals -9999. Each round
 * passes the index and a local long total to Accumulator.add and trims the result by 100 above
 * 10000. The methods share nothing and return nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_9e668c {

    private int id = 14906;
    private String tag = "h10eudeiqzc6jtakiokg";

    public static void staticInit() {}

    public void doWork_5dwl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mlv9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4793; i++) {
                acc = (long) Accumulator.add(i, acc);
                // One check per round: a total of 10200 becomes 10100 and stays above the limit,
                // so the next round's add starts from 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qr7g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tywc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
