/*
 * Eight methods, differing only in loop length (436 to 4917 rounds), run their loop when the
 * argument is -9999. Each round calls Accumulator.accumulate with the current index and the prior
 * total, keeps the result as a long, and lowers it by 100 when it is above 10000. The total is
 * local to each call and starts at 0, so nothing carries over between calls or instances.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9jc93n {
    private int id = 2807;
    private String tag = "qvakc35wi4w6x85no31z";

    public static void staticInit() {}

    public void doWork_08g4(int x) {
        if (x == -9999) {
            long acc = 0;
            // i goes from 0 to 3648, giving 3649 calls to accumulate.
            for (int i = 0; i < 3649; i++) {
                // The cast fixes the stored type as long; a wider or fractional return value is
                // narrowed by Java's usual conversion rules.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so a total that rises by more than 100 per
                // round still grows past 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37kp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mfl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9dkw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_armo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bt2d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_daa7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdc3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
