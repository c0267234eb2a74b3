/*
 * Six doWork methods with one shared body. When mode equals -9999, each loops a set number of
 * times, passing the index and a local long total to Accumulator.accumulate. It takes the cast
 * result as the new total, then subtracts 100 if that exceeds 10000. Any other mode leaves the
 * call empty.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule9 {
    private int id = 9032;
    private String tag = "955tg5c9s7ramnxvv8mb";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this class: 4761 passes.
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 172 passes, with i from 0 to 171.
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
