/*
 * Collects ten void methods that differ only in loop length. When the seed equals -9999, each
 * method threads a local long total through Accumulator.accumulate once per index and lowers it by
 * 100 after any pass that leaves it above 10000. Nothing is returned and neither instance field is
 * touched, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule2020 {
    private int id = 2020;
    private String tag = "ub1wmptxkamjghtdockz";

    public static void staticInit() {}

    /**
     * The seed is compared exactly, so -9998 or 9999 skips the loop. With -9999 there are 2686
     * passes for i = 0..2685.
     */
    public void doWork2686(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                // acc is passed back in as the second argument each time, so each pass builds on
                // the previous result after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction, not a clamp. A result of 20000 becomes 19900
                // and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2139(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2832(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1749(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3269(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3579(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3372(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4453(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2185(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here: 239 passes for i = 0..238.
     */
    public void doWork239(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
