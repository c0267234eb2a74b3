/*
 * Eight doWork methods loop a fixed number of times, each only for input -9999. They pass the
 * index and a running long total to Accumulator.accumulate and lower the total by 100 whenever it
 * ends a step above 10000. The methods hold no shared state; the total is local, starts at zero on
 * each call and is not returned.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule4235 {
    private int id = 4235;
    private String tag = "nczzm3caw4px2hyk45ew";

    public static void staticInit() {}

/**
 * Input -9999 runs 239 steps, i = 0 to 238, and any other value returns at once.
 */
public void doWork239Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 239; i++) {
                // The result is cast to long and stored back, so each step sees the previous
                // step's trimmed total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 stays as it is, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork270Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1266Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1230Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork300Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1315Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The shortest loop here, 102 steps.
 */
public void doWork102Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The longest loop here, 4521 steps, with the same guard and cap.
 */
public void doWork4521Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
