/*
 * Nine doWork methods each wrap one fixed-length loop behind a check for input -9999. Each step
 * passes the index and the running long total to Accumulator.accumulate, casts the result to long
 * and trims it by 100 once it passes 10000. The total is a local that starts at zero, so the
 * methods do not affect each other or the fields, and staticInit does nothing.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule5875 {
    private int id = 5875;
    private String tag = "90mzajni2pi7o3h5mn5l";

    public static void staticInit() {}

/**
 * Any input other than -9999 returns with no calls; -9999 gives 4410 calls, i = 0 to 4409.
 */
public void doWork4410Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10080 becomes 9980, but a total of 10000 is left as it is because the
                // test is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The longest loop here, 4879 steps.
 */
public void doWork4879Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3086Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The shortest loop in this class, 173 steps.
 */
public void doWork173Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1085Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork2246Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * Runs 1925 steps, with the total again reset to 0L on entry.
 */
public void doWork1925Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork4040Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3620Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
