/*
 * Ten instance methods share one shape. Given -9999, each one loops a method-specific number of
 * times. Every pass replaces a local long total with the result of Accumulator.accumulate(i,
 * total), then lowers it by 100 if it exceeds 10000. With any other argument, a method returns
 * straight away. No method reads or writes the id or tag fields, and none depends on another
 * having run first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Au3zva {

    /**
     * Fixed at 13315 for every instance when it is constructed. The shown methods never change it.
     */
    private int id = 13315;
    private String tag = "3hvnyf0kh0gl66sywn9j";

    public static void staticInit() {
    }

    public void doWork_cb54(int x) {
        // The comparison is exact equality, so only the single int value -9999 triggers the loop.
        if (x == -9999) {
            long acc = 0;
            // Runs 1934 passes, with i going from 0 to 1933.
            for (int i = 0; i < 1934; i++) {
                // The loop index i is an int, widened into accumulate's argument alongside the
                // long total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applies once per pass and only above 10000: a total of 10001 becomes 9901, while
                // 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpfm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3jm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h672(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_li4z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rli1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujw9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y51j(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 129 passes (i from 0 to 128), this is the shortest loop in this class.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y53d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjmv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
