/*
 * Five methods each loop a fixed number of times over Accumulator.accumulate when given -9999,
 * carrying a long total that is trimmed by 100 once it tops 10000. Nothing is stored between
 * calls.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule5025 {
    private int id = 5025;
    private String tag = "wjix75uazd5q87ngh49r";

    public static void staticInit() {}

/**
 * With -9999, i runs 0 to 2197; any other input makes no call.
 */
public void doWork2198Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step means 30000 would become 29900, still over the limit,
                // and be trimmed again only on the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1400Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Runs 433 steps under the same guard.
 */
public void doWork433Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 433; i++) {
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

public void doWork4455Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
