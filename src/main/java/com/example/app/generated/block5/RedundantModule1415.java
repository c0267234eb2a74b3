/*
 * Eight doWork methods each loop a fixed number of times when given -9999, threading a running
 * long total through Accumulator.accumulate together with the loop index. The total is a local
 * that resets to zero on each call and is not stored in id or tag. The methods are therefore
 * independent of one another and of staticInit, whose body is empty.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule1415 {
    private int id = 1415;
    private String tag = "wdtdc8ubzz9j2vdsgctb";

    public static void staticInit() {}

/**
 * Any argument except -9999 skips the loop; with -9999 the index covers 0 to 1795.
 */
public void doWork1796Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses a strict greater-than, so a total of exactly 10000 is kept, while
                // 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork255Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3016Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The shortest loop here, 149 steps with indices 0 to 148.
 */
public void doWork149Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork259Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1590Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork997Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The longest loop in this class, 3780 calls for input -9999 and none otherwise.
 */
public void doWork3780Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
