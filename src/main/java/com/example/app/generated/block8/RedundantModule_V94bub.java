/*
 * Holds ten public methods with the same body and different loop lengths. When the argument is
 * exactly -9999, a method feeds its index and running total into Accumulator.accumulate once per
 * pass and keeps the returned value as a long. It takes 100 off whenever that value exceeds 10000.
 * Otherwise it returns at once. Totals are local, fields are not read, and the methods can run in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V94bub {

    private int id = 7758;
    private String tag = "zpqiav5h819jtqdng92x";

    public static void staticInit() {}

    public void doWork_48cs(int p) {
        // This exact match is the only way into the loop. Values such as -10000 or 9999 skip it.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                // The cast stores the result of accumulate in the long total used by the next
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test follows each update. So a total of 10099 becomes 9999, while
                // 10200 becomes 10100 and is tested again on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4edx(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4464 passes.
            for (int i = 0; i < 4464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5m4q(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop here, with i from 0 to 422.
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aumn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzq8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 497; i++) {
                // i runs from 0 to 496, so accumulate is called 497 times.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjxy(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3pp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbiv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8p5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yp92(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                // This loop makes 3408 calls, each using the total left by the previous one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
