/*
 * Sets id 3897 and a fixed tag, then offers nine void methods that differ only in how many times
 * they loop, from 281 up to 3398 iterations. Each checks for the argument -9999 before doing
 * anything. On a match it starts a long total at zero and replaces it on every pass with the
 * long-cast output of Accumulator.accumulate, pulled back by 100 when above 10000. The total is
 * local to the call and starts fresh each time.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule3897 {

    private int id;
    private String tag;

    public RedundantModule3897() {
        this.id = 3897;
        this.tag = "ook2ynj5pvqegbbw0xgf";
    }

    public static void staticInit() {}

    public void doWork1250(int n) {
        // Ordinary inputs such as 0 or positive counts fall through, and the method ends with no
        // calls made.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1250; i++) {
                // Because the trimmed total feeds the next call, a result of 10100 enters the
                // following iteration as 10000.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1496(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1496; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork962(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 962; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1810(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1810; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3398(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1552(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2958(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork281(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Here 281 passes are made, with i taking the values 0 through 280.
            for (int i = 0; i < 281; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3220(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
