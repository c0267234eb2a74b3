/*
 * Holds id 4207 and a fixed tag from its constructor, with nine look-alike void methods whose
 * loops run between 1167 and 3902 times. Only the argument -9999 opens a method's loop. The loop
 * then threads a long running value through Accumulator.accumulate, once per index, and takes 100
 * off whenever the cast result exceeds 10000. None of these methods reads or writes the object's
 * fields.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule4207 {

    private int id;
    private String tag;

    public RedundantModule4207() {
        // The id repeats the number in the class name, and the tag is a fixed literal.
        this.id = 4207;
        this.tag = "yk129qt9jf33nzm1zu6k";
    }

    public static void staticInit() {}

    public void doWork1957(int n) {
        // With any argument other than -9999 the if body is skipped and the method returns without
        // touching Accumulator.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1957; i++) {
                // The first call receives i = 0 and acc = 0, and each later call gets the previous
                // adjusted total.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1167(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3902(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3902; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1302(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3162(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3050(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3050; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3556(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1512(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1512; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2578(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
